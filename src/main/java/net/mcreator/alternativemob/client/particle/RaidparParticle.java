/*
 * Creates textured particles from a sprite set: the provider's factory method receives a position
 * and speed and builds one particle that starts with that speed and draws with one fixed render
 * type.
 */
package net.mcreator.alternativemob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so code running on a dedicated server must not load this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class RaidparParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider bound to the given sprite set.
	 */
	public static RaidparParticleProvider provider(SpriteSet spriteSet) {
		return new RaidparParticleProvider(spriteSet);
	}

	public static class RaidparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RaidparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; only level, position, speed and the held
			// sprite set reach the particle.
			return new RaidparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Lives 7 ticks at 0.2 blocks, floats (no gravity) and keeps its spawn speed.
	 */
	protected RaidparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Speeds are taken as given, with no scaling or random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same render type for every instance, whatever its speed or sprite.
		return ParticleRenderType.f_107430_;
	}
}
