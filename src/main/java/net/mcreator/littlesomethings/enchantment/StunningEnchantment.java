/*
 * Declares an enchantment of RARE rarity in the WEAPON category that applies through the main-hand
 * slot only; no effect is defined here.
 */
package net.mcreator.littlesomethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunningEnchantment extends Enchantment {
	public StunningEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
