/*
 * Registers the mod's single particle type, cherry_leave_particles, in the deferred particle type
 * registry under proper_cherry.
 */
package net.mcreator.propercherry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProperCherryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "proper_cherry");
	/**
	 * Must remain a SimpleParticleType, because ProperCherryModParticles casts this handle's value
	 * to that class.
	 */
	public static final RegistryObject<ParticleType<?>> CHERRY_LEAVE_PARTICLES = REGISTRY.register("cherry_leave_particles", () -> new SimpleParticleType(false));
}
