/*
 * Client-only particle that shows one sprite picked from a shared sprite set. The nested provider
 * is the factory the particle system calls with a spawn position and velocity, and it builds each
 * particle with the sprite set it was created with. All setup happens in the constructor, and
 * ticking is left to the parent class.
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

@OnlyIn(Dist.CLIENT)
public class ZenuthParParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Wraps the given sprite set in a new provider; each call returns a separate provider
     * instance.
     */
    public static ZenuthParParticleProvider provider(SpriteSet spriteSet) {
        return new ZenuthParParticleProvider(spriteSet);
    }

    public static class ZenuthParParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ZenuthParParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Implements the provider interface's only factory method; the particle type argument is
         * ignored, so every spawn produces the same kind of particle.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ZenuthParParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ZenuthParParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Velocity is used exactly as passed in, since multiplying by 1 leaves each component
        // unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // The sprite is chosen from the set once, here at construction, after every other field
        // has been set.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the parent's per-tick update.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
