/*
 * Wires the mod up when it is constructed: each of the five deferred registers is handed to the
 * mod event bus so its entries register with the game, then the trunk decorator class is loaded.
 */
package net.mcreator.propercherry;

import net.mcreator.propercherry.init.*;
import net.mcreator.propercherry.world.features.treedecorators.CherryGroveTrunkDecorator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("proper_cherry")
public class ProperCherryMod {
	public ProperCherryMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProperCherryModBlocks.REGISTRY.register(bus);
		ProperCherryModItems.REGISTRY.register(bus);
		ProperCherryModParticleTypes.REGISTRY.register(bus);
		ProperCherryModFeatures.REGISTRY.register(bus);
		ProperCherryModBiomes.REGISTRY.register(bus);
		// Reading INSTANCE forces the decorator class's static initialization at this point; the
		// getClass() call just discards the value.
		CherryGroveTrunkDecorator.INSTANCE.getClass();
	}
}
