/*
 * A fence block whose properties are fixed in its no-argument constructor.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class CherryFenceBlock extends FenceBlock {
	public CherryFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
