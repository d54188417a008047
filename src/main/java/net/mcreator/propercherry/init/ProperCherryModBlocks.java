/*
 * Declares the mod's blocks in a deferred block registry under the proper_cherry namespace, one
 * handle per block, and during client setup calls registerRenderLayer on four of them. Each
 * constructor reference runs only when the registry fires, so the handles stay empty until then.
 * ProperCherryModItems reads these handles to build one item per block under the same name.
 */
package net.mcreator.propercherry.init;

import net.mcreator.propercherry.block.CherryButtonBlock;
import net.mcreator.propercherry.block.CherryDoorBlock;
import net.mcreator.propercherry.block.CherryFenceBlock;
import net.mcreator.propercherry.block.CherryFenceGateBlock;
import net.mcreator.propercherry.block.CherryLeavesBlock;
import net.mcreator.propercherry.block.CherryLogBlock;
import net.mcreator.propercherry.block.CherryPlanksBlock;
import net.mcreator.propercherry.block.CherryPressurePlateBlock;
import net.mcreator.propercherry.block.CherrySaplingBlock;
import net.mcreator.propercherry.block.CherrySlabBlock;
import net.mcreator.propercherry.block.CherryStairsBlock;
import net.mcreator.propercherry.block.CherryTrapdoorBlock;
import net.mcreator.propercherry.block.CherryWoodBlock;
import net.mcreator.propercherry.block.PinkPetalsBlock;
import net.mcreator.propercherry.block.StrippedCherryLogBlock;
import net.mcreator.propercherry.block.StrippedCherryWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProperCherryModBlocks {
	/**
	 * Suppliers added here are created only after REGISTRY is attached to the mod event bus and
	 * block registration runs; calling get() on a handle before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proper_cherry");
	/**
	 * Each registry name is also the item name, because ProperCherryModItems reuses getId() of
	 * these handles, so renaming an entry here renames its item as well.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", CherryPlanksBlock::new);
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", CherryLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log", StrippedCherryLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", StrippedCherryWoodBlock::new);
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", CherryLeavesBlock::new);
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", CherrySlabBlock::new);
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", CherryStairsBlock::new);
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", CherryFenceBlock::new);
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", CherryButtonBlock::new);
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", CherryFenceGateBlock::new);
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", CherryDoorBlock::new);
	public static final RegistryObject<Block> PINK_PETALS = REGISTRY.register("pink_petals", PinkPetalsBlock::new);
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", CherrySaplingBlock::new);
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", CherryWoodBlock::new);
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", CherryPressurePlateBlock::new);
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", CherryTrapdoorBlock::new);

	/**
	 * Limited to the client and to the mod bus, where FMLClientSetupEvent is posted, so a
	 * dedicated server never subscribes this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a registerRenderLayer call and every other block here
			// gets none, so a block added later with such a method must be listed here too.
			CherryDoorBlock.registerRenderLayer();
			PinkPetalsBlock.registerRenderLayer();
			CherrySaplingBlock.registerRenderLayer();
			CherryTrapdoorBlock.registerRenderLayer();
		}
	}
}
