// Stand-in for Minecraft's ThrowableProjectile: a projectile that flies by its motion, slowed by drag and pulled by gravity, and hits what is on its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes (0.1 below, as in the game), owned by the shooter. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/** One tick of flight: the first thing on the way to the next position is hit (onHit), then the projectile moves there, as the game does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(start, motion);
		if (hit != null)
			m_6532_(hit);
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	/**
	 * Walks the path in steps of 0.05 blocks; at each point a living entity other than the owner (its box grown by 0.3, as in the
	 * game) is hit before a non-air block. The hit block's face is the one the path entered it through.
	 */
	@Nullable
	private HitResult findHit(Vec3 start, Vec3 motion) {
		Vec3 end = start.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		List<LivingEntity> targets = f_19853_.m_6443_(LivingEntity.class, new AABB(start, end).m_82400_(1), e -> e != m_37282_() && e.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(start.m_82557_(end)) / 0.05));
		BlockPos previous = new BlockPos(start.f_82479_, start.f_82480_, start.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			AABB atPoint = new AABB(point, point);
			for (LivingEntity target : targets)
				if (target.m_20191_().m_82400_(0.3).m_82381_(atPoint))
					return new EntityHitResult(target);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				Direction face = previous.m_123342_() > pos.m_123342_() ? Direction.UP : previous.m_123342_() < pos.m_123342_() ? Direction.DOWN
						: previous.m_123341_() < pos.m_123341_() ? Direction.WEST : previous.m_123341_() > pos.m_123341_() ? Direction.EAST
						: previous.m_123343_() < pos.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(point, face, pos, false);
			}
			previous = pos;
		}
		return null;
	}
}
