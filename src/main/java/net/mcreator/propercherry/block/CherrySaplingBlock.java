/*
 * A plant block extending BushBlock with fixed properties, plus a static helper that sets its
 * render layer.
 */
package net.mcreator.propercherry.block;

import net.mcreator.propercherry.init.ProperCherryModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class CherrySaplingBlock extends BushBlock {
	public CherrySaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Looks up the block registered as CHERRY_SAPLING, so it must run after block registration and
	 * only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProperCherryModBlocks.CHERRY_SAPLING.get(), RenderType.m_110463_());
	}
}
