// Stand-in of the Minecraft/Forge host: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
