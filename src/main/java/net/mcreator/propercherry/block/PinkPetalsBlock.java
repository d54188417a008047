/*
 * A plant block extending BushBlock with the same fixed properties as the sapling, plus a
 * render-layer helper.
 */
package net.mcreator.propercherry.block;

import net.mcreator.propercherry.init.ProperCherryModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class PinkPetalsBlock extends BushBlock {
	public PinkPetalsBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Like the other render-layer helpers, call it only after block registration and on the
	 * client, because PINK_PETALS.get() is read here.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProperCherryModBlocks.PINK_PETALS.get(), RenderType.m_110463_());
	}
}
