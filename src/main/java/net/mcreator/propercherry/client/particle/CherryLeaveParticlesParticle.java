/*
 * A client-only particle and its provider: the provider keeps one sprite set and passes it to
 * every particle it builds, and each particle then changes f_107231_ by a fixed step on every
 * update. The constructor also draws a random count and scales the given speeds before any update
 * runs.
 */
package net.mcreator.propercherry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CherryLeaveParticlesParticle extends TextureSheetParticle {
	/**
	 * Static factory that ProperCherryModParticles registers as a method reference; each call
	 * wraps the given sprite set in a new provider.
	 */
	public static CherryLeaveParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CherryLeaveParticlesParticleProvider(spriteSet);
	}

	public static class CherryLeaveParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CherryLeaveParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the position and speeds pass through unchanged and the provider's
		 * single sprite set is reused.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CherryLeaveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected CherryLeaveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.35f;
		// nextInt(960) gives 0..959, so the sum spans -440..519 and Math.max lifts it to 1..519; a
		// draw of 0 gives 1, a draw of 900 gives 460.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(960) - 480));
		this.f_107226_ = 0.06f;
		this.f_107219_ = false;
		// The given speeds are kept at 55%, so a vy of 0.2 is stored as 0.11.
		this.f_107215_ = vx * 0.55;
		this.f_107216_ = vy * 0.55;
		this.f_107217_ = vz * 0.55;
		this.angularVelocity = -0.1f;
		this.angularAcceleration = 0.00f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the step, so the two fields differ by one step; with
		// angularAcceleration at 0, f_107231_ drops by 0.1 per call, 0.3 after three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
