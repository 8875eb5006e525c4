// Stand-in of the Minecraft/Forge host: an explosion (recorded).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level f_46012_;
	@Nullable
	public final Entity f_46016_;
	public final double f_46013_, f_46014_, f_46015_;
	public final float f_46017_;
	public final boolean f_46009_;
	public final BlockInteraction f_46010_;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		f_46012_ = level;
		f_46016_ = source;
		f_46013_ = x;
		f_46014_ = y;
		f_46015_ = z;
		f_46017_ = radius;
		f_46009_ = fire;
		f_46010_ = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
