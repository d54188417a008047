/*
 * A trapdoor block with fixed properties and a static helper that gives it a render layer.
 */
package net.mcreator.propercherry.block;

import net.mcreator.propercherry.init.ProperCherryModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class CherryTrapdoorBlock extends TrapDoorBlock {
	public CherryTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	/**
	 * Needs CHERRY_TRAPDOOR to be registered already, and needs client renderer classes to be
	 * present, because both are used here.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProperCherryModBlocks.CHERRY_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
