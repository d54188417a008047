/*
 * Axis-rotatable pillar block with material f_76320_ and m_60978_ of 2, as the cherry wood and
 * slab blocks have.
 */
package net.mcreator.propercherry.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CherryLogBlock extends RotatedPillarBlock {
	public CherryLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
