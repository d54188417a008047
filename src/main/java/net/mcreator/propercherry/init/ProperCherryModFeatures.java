/*
 * Registers the mod's world-generation features and, as each biome loads, adds their placed forms
 * to that biome's generation settings. Every static field goes through register, which hands the
 * feature supplier to the deferred registry and also records a FeatureRegistration in a shared
 * list. The FeatureRegistration holds the generation step, the biome set and the placed-feature
 * supplier. addFeaturesToBiomes walks that list once per loaded biome, and the list is filled
 * during class initialisation, before that method can run. There are 21 entries: one pink petals
 * feature in the vegetation step and twenty cherry trees in the surface structures step.
 */
package net.mcreator.propercherry.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.propercherry.world.features.CherryTree10Feature;
import net.mcreator.propercherry.world.features.CherryTree11Feature;
import net.mcreator.propercherry.world.features.CherryTree12Feature;
import net.mcreator.propercherry.world.features.CherryTree13Feature;
import net.mcreator.propercherry.world.features.CherryTree14Feature;
import net.mcreator.propercherry.world.features.CherryTree15Feature;
import net.mcreator.propercherry.world.features.CherryTree16Feature;
import net.mcreator.propercherry.world.features.CherryTree17Feature;
import net.mcreator.propercherry.world.features.CherryTree18Feature;
import net.mcreator.propercherry.world.features.CherryTree19Feature;
import net.mcreator.propercherry.world.features.CherryTree1Feature;
import net.mcreator.propercherry.world.features.CherryTree20Feature;
import net.mcreator.propercherry.world.features.CherryTree2Feature;
import net.mcreator.propercherry.world.features.CherryTree3Feature;
import net.mcreator.propercherry.world.features.CherryTree4Feature;
import net.mcreator.propercherry.world.features.CherryTree5Feature;
import net.mcreator.propercherry.world.features.CherryTree6Feature;
import net.mcreator.propercherry.world.features.CherryTree7Feature;
import net.mcreator.propercherry.world.features.CherryTree8Feature;
import net.mcreator.propercherry.world.features.CherryTree9Feature;
import net.mcreator.propercherry.world.features.plants.PinkPetalsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so addFeaturesToBiomes subscribes on Forge's main event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ProperCherryModFeatures {
	/**
	 * Holds the feature suppliers; each feature is constructed only when feature registration
	 * runs, once REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "proper_cherry");

	/**
	 * Must stay declared above the fields that call register: static initialisers run top to
	 * bottom, and a list declared further down would still be null when register adds to it, so
	 * class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The only entry in VEGETAL_DECORATION, so it is the only feature this class adds to that
	 * step.
	 */
	public static final RegistryObject<Feature<?>> PINK_PETALS = register("pink_petals", PinkPetalsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkPetalsFeature.GENERATE_BIOMES, PinkPetalsFeature::placedFeature));
	/**
	 * Each tree entry goes to SURFACE_STRUCTURES; because the loop follows declaration order, a
	 * biome that accepts several trees gets them appended to that step in order 1 to 20, after
	 * whatever the step already held.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = register("cherry_tree_1", CherryTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree1Feature.GENERATE_BIOMES, CherryTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = register("cherry_tree_2", CherryTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree2Feature.GENERATE_BIOMES, CherryTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_3 = register("cherry_tree_3", CherryTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree3Feature.GENERATE_BIOMES, CherryTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_4 = register("cherry_tree_4", CherryTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree4Feature.GENERATE_BIOMES, CherryTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_5 = register("cherry_tree_5", CherryTree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree5Feature.GENERATE_BIOMES, CherryTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_6 = register("cherry_tree_6", CherryTree6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree6Feature.GENERATE_BIOMES, CherryTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_7 = register("cherry_tree_7", CherryTree7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree7Feature.GENERATE_BIOMES, CherryTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_8 = register("cherry_tree_8", CherryTree8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree8Feature.GENERATE_BIOMES, CherryTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_9 = register("cherry_tree_9", CherryTree9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree9Feature.GENERATE_BIOMES, CherryTree9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_10 = register("cherry_tree_10", CherryTree10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree10Feature.GENERATE_BIOMES, CherryTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_11 = register("cherry_tree_11", CherryTree11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree11Feature.GENERATE_BIOMES, CherryTree11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_12 = register("cherry_tree_12", CherryTree12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree12Feature.GENERATE_BIOMES, CherryTree12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_13 = register("cherry_tree_13", CherryTree13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree13Feature.GENERATE_BIOMES, CherryTree13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_14 = register("cherry_tree_14", CherryTree14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree14Feature.GENERATE_BIOMES, CherryTree14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_15 = register("cherry_tree_15", CherryTree15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree15Feature.GENERATE_BIOMES, CherryTree15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_16 = register("cherry_tree_16", CherryTree16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree16Feature.GENERATE_BIOMES, CherryTree16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_17 = register("cherry_tree_17", CherryTree17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree17Feature.GENERATE_BIOMES, CherryTree17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_18 = register("cherry_tree_18", CherryTree18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree18Feature.GENERATE_BIOMES, CherryTree18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_19 = register("cherry_tree_19", CherryTree19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree19Feature.GENERATE_BIOMES, CherryTree19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_20 = register("cherry_tree_20", CherryTree20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTree20Feature.GENERATE_BIOMES, CherryTree20Feature::placedFeature));

	/**
	 * Adds to the list first and registers second, so list order matches call order; a registry
	 * name used twice is rejected by DeferredRegister.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load; getFeatures(stage) returns the biome's list for that step, and
	 * each matching entry appends its placed feature to that list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. Example: if CherryTree3Feature.GENERATE_BIOMES held only biome A, loading A
			// adds tree 3 and loading B skips it, while a null set would add it to both.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Bundles what addFeaturesToBiomes needs for each feature; the placed feature is a supplier,
	 * so its Holder is fetched only inside the loop at biome load, and again for each biome that
	 * matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
