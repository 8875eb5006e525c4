/*
 * Static hook that emits the mod's EXCLAMATION particle at the given position through
 * world.m_7106_ each time it is called.
 */
package net.mcreator.littlesomethings.procedures;

import net.mcreator.littlesomethings.init.LittleSomethingsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MimicEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// get() on the registered entry is cast to SimpleParticleType before the call; 0, 1, 0 are
		// passed as fixed trailing arguments.
		world.m_7106_((SimpleParticleType) LittleSomethingsModParticleTypes.EXCLAMATION.get(), x, y, z, 0, 1, 0);
	}
}
