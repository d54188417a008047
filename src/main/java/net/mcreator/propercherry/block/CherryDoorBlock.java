/*
 * A door block with fixed properties and a static helper that gives it a render layer.
 */
package net.mcreator.propercherry.block;

import net.mcreator.propercherry.init.ProperCherryModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class CherryDoorBlock extends DoorBlock {
	public CherryDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	/**
	 * Reads the door from its registry entry, so call it only after blocks are registered, and
	 * only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProperCherryModBlocks.CHERRY_DOOR.get(), RenderType.m_110463_());
	}
}
