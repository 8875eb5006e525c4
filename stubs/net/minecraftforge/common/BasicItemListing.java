// Stand-in of the Minecraft/Forge host: Forge's fixed trade.
package net.minecraftforge.common;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack forSale;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.forSale = forSale;
	}

	@Override
	public MerchantOffer m_5670_(Entity trader, Random rand) {
		// Prices, limits and xp are dropped; Forge's offer keeps them.
		return new MerchantOffer(this.forSale);
	}
}
