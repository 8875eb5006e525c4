/*
 * Defines an item whose chained Item.Properties include a FoodProperties builder given 9 and 0.6f,
 * plus an extra m_38757_ call before m_38767_ builds it.
 */
package net.mcreator.littlesomethings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedHoglinPorkItem extends Item {
	public CookedHoglinPorkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * Constant 34, ignoring the stack argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}
}
