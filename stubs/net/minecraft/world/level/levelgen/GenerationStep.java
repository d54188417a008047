// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	/**
	 * Holds only two of Minecraft's stages.
	 */
	enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
