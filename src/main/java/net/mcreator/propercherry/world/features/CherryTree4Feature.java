/*
 * Places template proper_cherry:cherry_tree_4, which is picked from the digits in the class name;
 * call feature() before placedFeature(), because placedFeature() reads the FEATURE that feature()
 * stores.
 */
package net.mcreator.propercherry.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CherryTree4Feature extends CherryTreeFeature {
	public static CherryTree4Feature FEATURE;

	public static CherryTree4Feature feature() {
		return FEATURE = new CherryTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
