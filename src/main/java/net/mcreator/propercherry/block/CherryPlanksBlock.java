/*
 * A plain block whose properties are fixed in its no-argument constructor.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CherryPlanksBlock extends Block {
	public CherryPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
