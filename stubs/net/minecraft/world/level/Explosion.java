// Stand-in of the Minecraft/Forge host: an explosion (recorded).
package net.minecraft.world.level;

public class Explosion {
	public final double f_46013_, f_46014_, f_46015_;
	public final float f_46017_;
	public final boolean f_46009_;

	public Explosion(double x, double y, double z, float radius, boolean fire) {
		f_46013_ = x;
		f_46014_ = y;
		f_46015_ = z;
		f_46017_ = radius;
		f_46009_ = fire;
	}

	public enum BlockInteraction {
		BREAK
	}
}
