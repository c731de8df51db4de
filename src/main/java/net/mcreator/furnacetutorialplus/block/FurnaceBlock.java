/*
 * Holds one Block, created at class load, shared for identity checks.
 */
package net.mcreator.furnacetutorialplus.block;

import net.minecraft.block.Block;

public class FurnaceBlock {
	public static final Block block = new Block();
}
