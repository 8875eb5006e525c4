/*
 * Static hook that adds one ParticleTypes.f_123744_ particle at the given point each time it is
 * called.
 */
package net.mcreator.littlesomethings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.25, 0);
	}
}
