/*
 * Assembles the cherry grove biome from four parts: a list of climate points, visual effects
 * carrying a particle from the mod's particle types, generation settings and a spawn table. The
 * generation settings hold two vegetation placements created under "proper_cherry" names plus
 * default feature groups. createBiome builds a new Biome on each call. It reads the particle type
 * through get(), so it can only run once that type has been registered.
 */
package net.mcreator.propercherry.world.biome;

import java.util.List;

import net.mcreator.propercherry.init.ProperCherryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CherryGroveBiome {
	/**
	 * The two points are identical except for the fifth argument, the depth parameter of
	 * Climate.ParameterPoint. It is 0.0 in the first point and 1.0 in the second, so the biome is
	 * matched at both values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.45F), Climate.Parameter.m_186822_(-0.5F, 0.2F), Climate.Parameter.m_186822_(0.15F, 1.0F),
					Climate.Parameter.m_186822_(0.05f, 0.55f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.7f, 0.2f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.45F), Climate.Parameter.m_186822_(-0.5F, 0.2F), Climate.Parameter.m_186822_(0.15F, 1.0F),
					Climate.Parameter.m_186822_(0.05f, 0.55f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.7f, 0.2f), 0L));

	public static Biome createBiome() {
		// The cast assumes the registered particle type is a SimpleParticleType, and any other
		// type fails here with a ClassCastException. The particle settings are built with the
		// probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10635281).m_48037_(329011).m_48040_(7972607).m_48043_(-4793503)
				.m_48045_(-4793503).m_48029_(new AmbientParticleSettings((SimpleParticleType) ProperCherryModParticleTypes.CHERRY_LEAVE_PARTICLES.get(), 0.003f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Grass uses a noise-threshold count with -0.8, 5 and 2. The flower entry below pairs a
		// count of 1 with a rarity filter of 32. Each placement is created under its own
		// "proper_cherry" name every time createBiome runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("proper_cherry:grass_cherry_grove", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("proper_cherry:flower_cherry_grove", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each SpawnerData takes an entity type, a weight and a minimum and maximum group size, so
		// this entry has weight 20 and groups of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 6));
		// Minimum and maximum are both 4, so this type always spawns in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// This is the only CREATURE entry; every other entry goes into the MONSTER category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
