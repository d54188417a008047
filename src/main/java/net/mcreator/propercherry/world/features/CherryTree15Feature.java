/*
 * Places template proper_cherry:cherry_tree_15, which is picked from the digits in the class name;
 * call feature() before placedFeature(), because placedFeature() reads the FEATURE that feature()
 * stores.
 */
package net.mcreator.propercherry.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CherryTree15Feature extends CherryTreeFeature {
	public static CherryTree15Feature FEATURE;

	public static CherryTree15Feature feature() {
		return FEATURE = new CherryTree15Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
