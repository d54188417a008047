/*
 * Registers one block item for each block from ProperCherryModBlocks in the deferred item
 * registry, each under its block's name and in a chosen creative tab. The two helpers differ only
 * in the item class: doubleBlock, used only for the door, wraps the block in a
 * DoubleHighBlockItem, and block wraps it in a plain BlockItem.
 */
package net.mcreator.propercherry.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProperCherryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proper_cherry");
	/**
	 * Most entries pass f_40749_; the door and trapdoor pass f_40751_, and the petals and sapling
	 * pass f_40750_.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS = block(ProperCherryModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(ProperCherryModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(ProperCherryModBlocks.STRIPPED_CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(ProperCherryModBlocks.STRIPPED_CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(ProperCherryModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(ProperCherryModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ProperCherryModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(ProperCherryModBlocks.CHERRY_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ProperCherryModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ProperCherryModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(ProperCherryModBlocks.CHERRY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_PETALS = block(ProperCherryModBlocks.PINK_PETALS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(ProperCherryModBlocks.CHERRY_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_WOOD = block(ProperCherryModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ProperCherryModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(ProperCherryModBlocks.CHERRY_TRAPDOOR, CreativeModeTab.f_40751_);

	/**
	 * getId() is read now, during class initialisation, and supplies the item name through
	 * m_135815_. block.get() stays inside the supplier so the block is looked up only when item
	 * registration runs, after the blocks exist; read now, it would find the handle still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block; only the item class changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
