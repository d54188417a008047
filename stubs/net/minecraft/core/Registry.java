// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public record Registry<T>(Function<ResourceLocation, T> lookup) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public T m_6246_(ResourceKey<T> key) { return lookup.apply(key.location()); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder<>(m_6246_(key)); }
}
