// Stand-in for Forge: the host's part, which loads the mod and fires its events as the game does.
package net.minecraftforge.host;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.propercherry.ProperCherryMod;
import net.mcreator.propercherry.init.*;
import net.mcreator.propercherry.world.features.CherryTree1Feature;
import net.mcreator.propercherry.world.features.plants.PinkPetalsFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.MinecraftServer.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Calls the mod's handlers directly in one fixed order where the game posts events on Forge's
 * buses: registry events reach the listeners of FMLJavaModLoadingContext, then the sound, client
 * setup, particle and server start handlers are called by name.
 */
public class Host {
	private static final Climate.Parameter ZERO = Climate.Parameter.m_186820_(0);
	public static final Pair<Climate.ParameterPoint, Holder<Biome>> PLAINS = new Pair<>(new Climate.ParameterPoint(ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 0L), new Holder<>(new Biome()));
	public static final ChunkGenerator OVERWORLD = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(PLAINS)), Optional.empty()));
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static void load() {
		FMLJavaModLoadingContext.activeNamespace = "proper_cherry";
		new ProperCherryMod();
		for (var registry : REGISTRIES) {
			var event = new RegistryEvent.Register<>(registry);
			FMLJavaModLoadingContext.get().listeners().forEach(listener -> listener.accept(event));
		}
		ProperCherryModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		ProperCherryModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ProperCherryModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		ProperCherryModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue))),
				new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_.location(), new LevelStem(OVERWORLD))::get))))));
	}

	public static List<ResourceLocation> cutoutBlocks() {
		return ForgeRegistries.BLOCKS.values().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).map(Block::getRegistryName).toList();
	}

	public static BiomeGenerationSettings.Builder loadBiome(String name) {
		var generation = new BiomeGenerationSettings.Builder();
		ProperCherryModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	public static boolean place(Feature<?> feature, String dimension, Block ground) {
		var level = new ServerLevel(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(dimension)));
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 2);
		// Runs the feature straight on a fresh level after setting the ground block at y 63,
		// skipping the placement modifiers the game applies first.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 64, 0)));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("Cutout: " + cutoutBlocks());
		System.out.println("Overworld biome source: " + ((MultiNoiseBiomeSource) OVERWORLD.m_62218_()).f_48435_.m_186850_().size() + " entries");
		System.out.println("Cherry grove features: " + loadBiome("proper_cherry:cherry_grove") + "; plains: " + loadBiome("minecraft:plains"));
		System.out.println("Pink petals placed: " + place(PinkPetalsFeature.FEATURE, "overworld", Blocks.f_50440_));
		System.out.println("Cherry tree 1 placed: " + place(CherryTree1Feature.FEATURE, "overworld", Blocks.f_50440_));
		var leaf = Minecraft.m_91087_().f_91061_.m_107370_(ProperCherryModParticleTypes.CHERRY_LEAVE_PARTICLES.get(), 0, 80, 0, 0.1, 0, 0.1);
		leaf.m_5989_();
		System.out.println("Leaf particle: lifetime " + leaf.f_107225_ + ", speed " + leaf.f_107215_ + ", roll " + leaf.f_107231_);
	}
}
