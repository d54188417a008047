// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * Ignores the state supplier Forge's StairBlock keeps.
	 */
	public StairBlock(Supplier<?> state, Properties properties) { super(properties); }
}
