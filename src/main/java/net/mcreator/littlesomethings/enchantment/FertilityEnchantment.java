/*
 * Declares an enchantment of UNCOMMON rarity in the DIGGER category that applies through the
 * main-hand slot only; no effect is defined here.
 */
package net.mcreator.littlesomethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FertilityEnchantment extends Enchantment {
	public FertilityEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
