/*
 * Adds extra villager trades whenever Forge builds the trade tables for a profession. The event
 * type is checked against three professions, and each match appends BasicItemListing entries to
 * the list for a given trade level.
 */
package net.mcreator.littlesomethings.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LittleSomethingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels: get(1) and get(2) are the first and second levels, which the
		// event supplies for every profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35599_) {
			// The arguments are first price, second price, result, max uses, villager xp and price
			// multiplier, so this offer can be used 16 times and gives 6 xp each time.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Blocks.f_50069_, 2), new ItemStack(Items.f_42448_), 16, 6, 0.06f));
		}

		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Blocks.f_50069_, 3), new ItemStack(Items.f_42448_), 12, 7, 0.075f));
		}

		// The same profession matches here and in the next two checks, so it receives two level-1
		// offers and one level-2 offer.
		if (event.getType() == VillagerProfession.f_35593_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42454_, 2), new ItemStack(Items.f_42617_), 16, 4, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35593_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42617_), new ItemStack(Items.f_151063_), 12, 5, 0.06f));
		}

		if (event.getType() == VillagerProfession.f_35593_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 2), new ItemStack(Items.f_42401_), new ItemStack(Items.f_151058_), 8, 6, 0.05f));
		}
	}
}
