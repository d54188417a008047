// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.resources.*;

public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
}
