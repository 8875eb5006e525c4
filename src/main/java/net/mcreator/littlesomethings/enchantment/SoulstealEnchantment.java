/*
 * Declares an enchantment of VERY_RARE rarity in the WEAPON category that applies through the
 * main-hand slot only; no effect is defined here.
 */
package net.mcreator.littlesomethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulstealEnchantment extends Enchantment {
	public SoulstealEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
