/*
 * Non-food item with the same setup as CoalChunkItem: chained Item.Properties using
 * CreativeModeTab.f_40753_, and m_8105_ returning 0 for all stacks.
 */
package net.mcreator.littlesomethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
