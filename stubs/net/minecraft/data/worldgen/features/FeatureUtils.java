// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public interface FeatureUtils {
	/**
	 * Unlike Minecraft's version, this registers nothing and drops feature and config.
	 */
	static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(new ConfiguredFeature<>()); }
	static RandomPatchConfiguration m_206480_(Feature<?> feature, Object config, List<?> allowedOn, int tries) { return new RandomPatchConfiguration(); }
}
