/*
 * Builds the mod's elements and runs their setup in a fixed order: the fuel procedure, then the
 * custom item group. ModElement is their base; its constructor and initElements do nothing, so all
 * setup comes from subclass overrides.
 */
package net.mcreator.furnacetutorialplus;

import net.mcreator.furnacetutorialplus.itemgroup.CustomFurnaceItemGroup;
import net.mcreator.furnacetutorialplus.procedures.FurnaceFuel3Procedure;

public class FurnacetutorialplusModElements {
	public FurnacetutorialplusModElements() {
		// In the order of their sort ids.
		for (ModElement element : new ModElement[] {new FurnaceFuel3Procedure(this), new CustomFurnaceItemGroup(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; sortid is not stored, so only the array order sets the run
		 * order.
		 */
		public ModElement(FurnacetutorialplusModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
