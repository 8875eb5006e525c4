// Stand-in of the Minecraft/Forge host: one villager offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45312_;

	public MerchantOffer(ItemStack result) {
		this.f_45312_ = result;
	}

	public ItemStack m_45368_() {
		return this.f_45312_;
	}
}
