/*
 * Supplies a particle that shows one sprite from a sprite set at the point where it spawns.
 * provider wraps a SpriteSet in ExclamationParticleProvider, whose factory method builds one
 * particle per request. The particle constructor picks its sprite from that stored set.
 */
package net.mcreator.littlesomethings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ExclamationParticle extends TextureSheetParticle {
	public static ExclamationParticleProvider provider(SpriteSet spriteSet) {
		return new ExclamationParticleProvider(spriteSet);
	}

	public static class ExclamationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExclamationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn and all three speed values are ignored, so only the level, the position and the
		 * stored sprite set reach the particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExclamationParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected ExclamationParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is chosen from spriteSet here, once, when the particle is created.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Always returns f_107431_, whichever sprite was picked.
		return ParticleRenderType.f_107431_;
	}
}
