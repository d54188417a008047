// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public interface PlacementUtils {
	PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier();
	/**
	 * Drops feature and modifiers and registers nothing, unlike Minecraft's version.
	 */
	static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<PlacementModifier> modifiers) { return new Holder<>(new PlacedFeature(name)); }
}
