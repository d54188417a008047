// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * Both stay null, unlike Minecraft's.
	 */
	public static Holder<?> f_195182_, f_195192_;
}
