// Stand-in of the Minecraft/Forge host: enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_HEAD, WEAPON, DIGGER
}
