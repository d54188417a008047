// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public enum Material {
	f_76320_, f_76274_, f_76300_
}
