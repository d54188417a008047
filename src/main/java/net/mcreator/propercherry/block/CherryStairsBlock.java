/*
 * A stairs block that takes its base block state from the planks entry.
 */
package net.mcreator.propercherry.block;

import net.mcreator.propercherry.init.ProperCherryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CherryStairsBlock extends StairBlock {
	public CherryStairsBlock() {
		// The supplier defers CHERRY_PLANKS.get() until the state is needed, so constructing the
		// stairs does not require the planks to be registered yet.
		super(() -> ProperCherryModBlocks.CHERRY_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
