/*
 * Defines an item whose settings are passed to the Item constructor as one chained Item.Properties
 * value, with a FoodProperties object built from 8 and 0.3f.
 */
package net.mcreator.littlesomethings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 34 whatever stack is passed, so every stack of this item gives the same value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}
}
