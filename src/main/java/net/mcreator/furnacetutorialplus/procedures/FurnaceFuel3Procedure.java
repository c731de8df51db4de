/*
 * Mod element built with the number 9 that offers a static executeProcedure taking a map of named
 * dependencies.
 */
package net.mcreator.furnacetutorialplus.procedures;

import net.mcreator.furnacetutorialplus.FurnacetutorialplusModElements;

@FurnacetutorialplusModElements.ModElement.Tag
public class FurnaceFuel3Procedure extends FurnacetutorialplusModElements.ModElement {
	public FurnaceFuel3Procedure(FurnacetutorialplusModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
