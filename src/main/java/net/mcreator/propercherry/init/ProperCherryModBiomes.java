/*
 * Registers the cherry grove biome and splices it into world generation when the server starts.
 * Just before the server starts, the chunk generator of stem LevelStem.f_63971_ is checked. If its
 * biome source is a MultiNoiseBiomeSource, a copy of its climate parameter list gets one extra
 * grove entry per point in CherryGroveBiome.PARAMETER_POINTS, and a new source built from that
 * list replaces the old one. Any other kind of biome source is left unchanged.
 */
package net.mcreator.propercherry.init;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.propercherry.world.biome.CherryGroveBiome;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ProperCherryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "proper_cherry");
	/**
	 * Registered under the id proper_cherry:cherry_grove, the same id that
	 * CherryTreeFeature.GENERATE_BIOMES lists; the biome object comes from
	 * CherryGroveBiome.createBiome when the register fires.
	 */
	public static final RegistryObject<Biome> CHERRY_GROVE = REGISTRY.register("cherry_grove", CherryGroveBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		var chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so the grove entries can be appended without changing
			// the old source's list.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The grove holder is taken from the server's own registry access, keyed by the id
			// that CHERRY_GROVE was registered under.
			var cherryGrove = server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_GROVE.getId()));
			for (var point : CherryGroveBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, cherryGrove));
			// Both generator fields get the same new source, and the old source's f_48438_ value
			// is carried over unchanged.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
