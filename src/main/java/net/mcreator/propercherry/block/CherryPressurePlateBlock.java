/*
 * A pressure plate using Sensitivity.EVERYTHING, so any entity on it counts rather than only mobs,
 * with fixed block properties.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class CherryPressurePlateBlock extends PressurePlateBlock {
	public CherryPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
