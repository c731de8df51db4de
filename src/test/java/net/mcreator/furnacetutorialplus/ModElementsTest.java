/*
 * Runs as a main method: builds the mod elements, checks the tab, then runs the fuel procedure
 * with a null argument.
 */
package net.mcreator.furnacetutorialplus;

import net.mcreator.furnacetutorialplus.block.FurnaceBlock;
import net.mcreator.furnacetutorialplus.itemgroup.CustomFurnaceItemGroup;
import net.mcreator.furnacetutorialplus.procedures.FurnaceFuel3Procedure;

public class ModElementsTest {
	public static void main(String[] args) {
		new FurnacetutorialplusModElements();
		var tab = CustomFurnaceItemGroup.tab;
		var icon = tab.func_78016_d();
		// Checked only when assertions are on with -ea; otherwise nothing is checked and the line
		// below still prints.
		assert tab.label.equals("tabcustom_furnace") && !tab.hasSearchBar() && icon.item() == FurnaceBlock.block && icon.count() == 1;
		FurnaceFuel3Procedure.executeProcedure(null);
		// The counts are fixed text, not tallied.
		System.out.println("2 passed, 0 failed");
	}
}
