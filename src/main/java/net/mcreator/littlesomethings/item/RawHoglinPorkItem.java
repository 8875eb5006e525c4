/*
 * Item set up like CookedHoglinPorkItem, including the m_38757_ call, but its FoodProperties
 * builder gets 5 and 0f instead of 9 and 0.6f.
 */
package net.mcreator.littlesomethings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawHoglinPorkItem extends Item {
	public RawHoglinPorkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0f).m_38757_().m_38767_()));
	}

	/**
	 * Same constant 34 as the cooked variant, for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}
}
