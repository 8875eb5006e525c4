/*
 * Plain item with no FoodProperties: the constructor chains Item.Properties calls using
 * CreativeModeTab.f_40753_, and m_8105_ yields 0 for every stack.
 */
package net.mcreator.littlesomethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalChunkItem extends Item {
	public CoalChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
