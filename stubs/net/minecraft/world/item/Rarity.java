// Stand-in of the Minecraft/Forge host: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
