/*
 * A button block extending WoodButtonBlock, with its block properties fixed in the no-argument
 * constructor.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CherryButtonBlock extends WoodButtonBlock {
	public CherryButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
