/*
 * Places a saved structure template as a tree, with the subclass's name digits choosing which
 * template. The constructor also builds a placed-feature holder that combines a RarityFilter with
 * 16, square spread, PlacementUtils.f_195354_ and a biome filter. When placement runs, it builds
 * only in the Level.f_46428_ dimension and only above Blocks.f_50440_, then stamps the template at
 * the origin and returns whether that placement succeeded.
 */
package net.mcreator.propercherry.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CherryTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the id under which ProperCherryModBiomes registers the grove biome; Set.of makes the
	 * set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proper_cherry:cherry_grove"));

	/**
	 * Read by each subclass's static placedFeature().
	 */
	public final Holder<PlacedFeature> placedFeature;
	private final ResourceLocation template;

	public CherryTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Non-digits are stripped from the runtime class name, so for example CherryTree12Feature
		// gives "12" and proper_cherry:cherry_tree_12, while a class name with no digits gives
		// proper_cherry:cherry_tree_.
		template = new ResourceLocation("proper_cherry", "cherry_tree_" + getClass().getSimpleName().replaceAll("\\D", ""));
		// The configured and placed holders are both named with the template id, so the names of
		// different variants differ only by their digits.
		placedFeature = PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		var origin = context.m_159777_();
		// Gives up, placing nothing, unless the level's dimension key is Level.f_46428_ and the
		// block at origin.m_7495_() is Blocks.f_50440_.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()) || world.m_8055_(origin.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		// The template comes from the level's structure manager; origin serves as both position
		// and pivot, default settings are used, and the context's random is passed through.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, origin, origin, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
