/*
 * JUnit tests that load the mod once through Host, then check what its registration, client setup,
 * server start and biome loading left behind and how its leaf particle, features and trunk
 * decorator behave; all tests share the static state Host.load fills.
 */
package net.mcreator.propercherry;

import static org.junit.Assert.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.propercherry.init.*;
import net.mcreator.propercherry.world.biome.CherryGroveBiome;
import net.mcreator.propercherry.world.features.CherryTree7Feature;
import net.mcreator.propercherry.world.features.plants.PinkPetalsFeature;
import net.mcreator.propercherry.world.features.treedecorators.CherryGroveTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.host.Host;
import org.junit.*;

public class ProperCherryModTest {
	@BeforeClass
	public static void loadMod() {
		Host.load();
	}

	@Test
	public void registersBlocksItemsParticleSoundsBiomeFeaturesAndDecorator() {
		// Counts proper_cherry keys per registry in Host.REGISTRIES order: blocks, items, particle
		// types, sounds, biomes, features, tree decorator types.
		assertEquals(List.of(16L, 16L, 1L, 8L, 1L, 21L, 1L),
				Host.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(key -> key.namespace().equals("proper_cherry")).count()).toList());
		// Identical block and item key sets mean every block has a same-named item and every item
		// a same-named block.
		assertEquals(Host.REGISTRIES.get(0).keySet(), Host.REGISTRIES.get(1).keySet());
		assertTrue(ProperCherryModItems.CHERRY_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void clientSetupRendersDoorsAndPlantsCutout() {
		assertEquals("[proper_cherry:cherry_door, proper_cherry:pink_petals, proper_cherry:cherry_sapling, proper_cherry:cherry_trapdoor]", Host.cutoutBlocks().toString());
	}

	@Test
	public void leafParticleLivesFallsAndTurns() {
		// Fifty spawns make the f_107225_ range hold for every leaf made; after two m_5989_ calls
		// f_107216_ must read 1.1 even though ySpeed 2 was passed.
		for (int i = 0; i < 50; i++) {
			var leaf = Minecraft.m_91087_().f_91061_.m_107370_(ProperCherryModParticleTypes.CHERRY_LEAVE_PARTICLES.get(), 0, 0, 0, 0, 2, 0);
			leaf.m_5989_();
			leaf.m_5989_();
			assertTrue(leaf.f_107225_ >= 1 && leaf.f_107225_ <= 519);
			assertEquals(1.1, leaf.f_107216_, 1e-9);
			assertEquals(-0.2f, leaf.f_107231_, 1e-6);
		}
	}

	@Test
	public void serverStartAddsBothCherryGrovePointsToTheOverworld() {
		var cherryGrove = new Holder<>(ProperCherryModBiomes.CHERRY_GROVE.get());
		// Plains stays first, then both CherryGroveBiome points, each with a Holder of the grove;
		// Pair and Holder are records, so equality compares contents.
		assertEquals(List.of(Host.PLAINS, new Pair<>(CherryGroveBiome.PARAMETER_POINTS.get(0), cherryGrove), new Pair<>(CherryGroveBiome.PARAMETER_POINTS.get(1), cherryGrove)),
				((MultiNoiseBiomeSource) Host.OVERWORLD.f_62138_).f_48435_.m_186850_());
		// Both biome source fields must still be the one object the ChunkGenerator constructor
		// set.
		assertSame(Host.OVERWORLD.f_62137_, Host.OVERWORLD.f_62138_);
	}

	@Test
	public void biomeLoadingFeedsTheCherryGroveOnly() {
		var cherryGrove = Host.loadBiome("proper_cherry:cherry_grove");
		assertEquals(List.of(PinkPetalsFeature.placedFeature()), cherryGrove.getFeatures(Decoration.VEGETAL_DECORATION));
		// Set.copyOf merges equal holders, so all 20 entries must be distinct.
		assertEquals(20, Set.copyOf(cherryGrove.getFeatures(Decoration.SURFACE_STRUCTURES)).size());
		for (var stage : Decoration.values())
			assertEquals(List.of(), Host.loadBiome("minecraft:plains").getFeatures(stage));
	}

	@Test
	public void pinkPetalsGrowInTheOverworldOnly() {
		assertTrue(Host.place(PinkPetalsFeature.FEATURE, "overworld", Blocks.f_50440_));
		assertFalse(Host.place(PinkPetalsFeature.FEATURE, "the_nether", Blocks.f_50440_));
	}

	@Test
	public void cherryTreePlacesItsOwnTemplateOnOverworldGrassOnly() {
		// Puts f_50440_'s default state at the origin of the cherry_tree_7 template's block map
		// before any placement is tried.
		new ServerLevel(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("proper_cherry:cherry_tree_7")).blocks().put(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		assertTrue(Host.place(CherryTree7Feature.FEATURE, "overworld", Blocks.f_50440_));
		assertFalse(Host.place(CherryTree7Feature.FEATURE, "overworld", Blocks.f_50069_));
		assertFalse(Host.place(CherryTree7Feature.FEATURE, "the_nether", Blocks.f_50440_));
	}

	@Test
	public void trunkDecoratorClearsSomeTrunkBlocksOverAirOnly() {
		var level = new ServerLevel(Level.f_46428_);
		var trunk = new ArrayList<BlockPos>();
		// Trunk covers y 0 to 19 but blocks go at y 0, 2, ..., 38, so only the ten even-y trunk
		// positions hold one.
		for (int y = 0; y < 20; y++) {
			trunk.add(new BlockPos(0, y, 0));
			level.m_7731_(new BlockPos(0, y * 2, 0), Blocks.f_50440_.m_49966_(), 2);
		}
		var cleared = new HashMap<BlockPos, Object>();
		// Seed 1 fixes the decorator's draws; cleared::put records each write it makes through the
		// setter.
		CherryGroveTrunkDecorator.INSTANCE.m_142741_(level, cleared::put, new Random(1), trunk, List.of());
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), Set.copyOf(cleared.values()));
		// Cleared positions must have even y, where blocks stand, and must not be all ten of them.
		assertTrue(cleared.keySet().stream().allMatch(pos -> pos.y() % 2 == 0) && cleared.size() < 10);
	}
}
