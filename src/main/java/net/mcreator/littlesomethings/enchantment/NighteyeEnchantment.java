/*
 * Declares an enchantment of RARE rarity in the ARMOR_HEAD category that applies through the head
 * slot only; no effect is defined here.
 */
package net.mcreator.littlesomethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NighteyeEnchantment extends Enchantment {
	public NighteyeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
