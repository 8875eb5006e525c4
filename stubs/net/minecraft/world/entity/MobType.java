// Stand-in of the Minecraft/Forge host: a mob's creature kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
