// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { getFeatures(stage).add(feature); return this; }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		/**
		 * Returns settings without the collected features, which Minecraft's settings carry.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
		@Override
		public String toString() { return features.toString(); }
	}
}
