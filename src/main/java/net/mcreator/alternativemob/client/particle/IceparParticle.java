/*
 * Client-side particle plus the provider that builds it. The provider holds a single SpriteSet
 * and, per m_6966_ call, makes an IceparParticle at the requested position and speeds. The
 * constructor sets m_107250_ to 0.2, 0.2, writes 7, 0 and true to inherited fields, picks one
 * sprite with m_108335_, and the render type is f_107430_.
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
 * Marks the class as client-only; only client-side code may refer to it.
 */
@OnlyIn(value = Dist.CLIENT)

public class IceparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each provider keeps the given SpriteSet and reuses it for all of its particles.
	 */
	public static IceparParticleProvider provider(SpriteSet spriteSet) {
		return new IceparParticleProvider(spriteSet);
	}

	public static class IceparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public IceparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores typeIn, so position and speeds are the only inputs that vary.
			return new IceparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IceparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Speeds are multiplied by 1 and so keep the caller's values exactly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the sprite once, after the fields above are set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// No behaviour beyond the superclass tick.
		super.m_5989_();
	}
}
