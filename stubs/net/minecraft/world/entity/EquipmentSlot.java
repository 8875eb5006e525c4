// Stand-in of the Minecraft/Forge host: equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD
}
