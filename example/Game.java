// The game's part: starts the mod, shows its tab.
import net.mcreator.furnacetutorialplus.FurnacetutorialplusModElements;
import net.mcreator.furnacetutorialplus.block.FurnaceBlock;
import net.mcreator.furnacetutorialplus.itemgroup.CustomFurnaceItemGroup;

/**
 * Constructing the elements object runs each element's initElements, fuel procedure first and item
 * group second, before the tab is read.
 */
public class Game {
	public static void main(String[] args) {
		new FurnacetutorialplusModElements();
		var tab = CustomFurnaceItemGroup.tab;
		var icon = tab.func_78016_d();
		// Prints the label, the icon's count and search-bar flag, and whether the icon item is the
		// very FurnaceBlock.block instance, compared by reference.
		System.out.println(tab.label + ", icon " + icon.count() + (icon.item() == FurnaceBlock.block ? " furnace" : " other") + " block, search bar " + tab.hasSearchBar());
	}
}
