/*
 * Client-side particle whose sprite is chosen again on each tick. The provider holds one SpriteSet
 * and builds a DpsPerticleParticle per m_6966_ call, passing position and speeds through
 * unchanged. Compared with BlackparParticle, f_107225_ is 42 rather than 7, f_107226_ is 0.2
 * rather than 0, the first sprite comes from m_108339_ rather than m_108335_, and the render type
 * is f_107431_.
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

@OnlyIn(value = Dist.CLIENT)

public class DpsPerticleParticle extends TextureSheetParticle {
	/**
	 * Read again in m_5989_, so each tick picks its frame from this same set held by the provider.
	 */
	private final SpriteSet spriteSet;

	public static DpsPerticleParticleProvider provider(SpriteSet spriteSet) {
		return new DpsPerticleParticleProvider(spriteSet);
	}

	public static class DpsPerticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public DpsPerticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DpsPerticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DpsPerticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 42;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawner's speeds exactly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after the superclass step, so a value of f_107220_ set during that step already
		// stops the sprite change in the same tick.
		if (!this.f_107220_) {
			// m_5819_ takes ints, so the division is integer division. For 7: 7 / 3 = 2, 2 % 1 =
			// 0, plus 1 gives 1. Any integer modulo 1 is 0, so the call receives 1, 1 on every
			// tick.
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 3) % 1 + 1, 1));
		}
	}
}
