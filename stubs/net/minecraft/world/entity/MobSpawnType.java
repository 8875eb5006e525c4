// Stand-in of the Minecraft/Forge host: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
