// Stand-in of the Minecraft/Forge host: spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
