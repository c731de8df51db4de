/*
 * Mod element whose initElements creates the shared static ItemGroup "tabcustom_furnace", showing
 * a FurnaceBlock stack and no search bar.
 */
package net.mcreator.furnacetutorialplus.itemgroup;

import net.mcreator.furnacetutorialplus.FurnacetutorialplusModElements;
import net.mcreator.furnacetutorialplus.block.FurnaceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnacetutorialplusModElements.ModElement.Tag
public class CustomFurnaceItemGroup extends FurnacetutorialplusModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public CustomFurnaceItemGroup(FurnacetutorialplusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_furnace") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each call, so FurnaceBlock.block must already exist.
				return new ItemStack(FurnaceBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
