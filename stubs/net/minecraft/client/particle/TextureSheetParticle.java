// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) {}
}
