// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class ParticleEngine {
		private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
		public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
			providers.put(type, registration.m_107419_(new SpriteSet() {}));
		}
		/**
		 * An unregistered type throws here, where Minecraft's engine returns null; the level
		 * argument is null.
		 */
		public Particle m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider) providers.get(type)).m_6966_(type, null, x, y, z, xSpeed, ySpeed, zSpeed); }
		public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	}
}
