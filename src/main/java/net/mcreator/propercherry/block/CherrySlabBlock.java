/*
 * Slab block with material f_76320_ and m_60978_ of 2, matching the cherry log and wood blocks.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CherrySlabBlock extends SlabBlock {
	public CherrySlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
