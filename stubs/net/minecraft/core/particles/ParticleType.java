// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {}
