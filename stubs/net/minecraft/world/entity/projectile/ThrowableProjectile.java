// Stand-in of the Minecraft/Forge host: a thrown projectile; hits the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		// Unlike the game's shape trace, this checks points a quarter block apart and counts any
		// non-air block as a hit.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(x + motion.f_82479_ * t, y + motion.f_82480_ * t, z + motion.f_82481_ * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6532_(new BlockHitResult(at, null, pos, false));
				break;
			}
		}
		if (m_146910_())
			return;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
