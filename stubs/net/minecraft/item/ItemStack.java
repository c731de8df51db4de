// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a Block; Minecraft's holds an Item.
 */
public record ItemStack(Block item, int count) {
}
