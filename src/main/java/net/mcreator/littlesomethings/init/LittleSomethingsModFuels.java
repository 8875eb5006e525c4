/*
 * Gives a burn time of 178 ticks to any stack whose item is the mod's COAL_CHUNK; other fuels keep
 * the burn time they already had.
 */
package net.mcreator.littlesomethings.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LittleSomethingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == LittleSomethingsModItems.COAL_CHUNK.get()) {
			event.setBurnTime(178);
		}
	}
}
