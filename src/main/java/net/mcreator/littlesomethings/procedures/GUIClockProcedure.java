/*
 * Shows a "Time: " readout to a player holding Items.f_42524_, driven by Forge's living-entity
 * update event. The @Mod.EventBusSubscriber annotation registers onEntityTick, which passes each
 * ticking entity and its level f_19853_ to the private execute. The public overload runs the same
 * checks without an event. Each section is gated by a mod game rule, and each check looks at both
 * held-item slots. Any match sends text built from world.m_8044_() through m_5661_ with true.
 */
package net.mcreator.littlesomethings.procedures;

import javax.annotation.Nullable;

import net.mcreator.littlesomethings.init.LittleSomethingsModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GUIClockProcedure {
	/**
	 * Fires for every living entity, not just players, so mobs also run these checks; they drop
	 * out at the Player test.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Needed for the public overload, where a caller may pass null.
		if (entity == null)
			return;
		// Each section runs only while its game rule is true. If several of the three rules are
		// true, the same time message is sent several times in one tick.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWWORLDTIME)) == true) {
			// The first check reads m_21205_ and the second reads m_21206_. Holding the item in
			// both slots therefore sends two messages per section. An entity that is not living is
			// compared through ItemStack.f_41583_ instead, and the send also requires the player's
			// level to return false from m_5776_.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				// The text is rebuilt from world.m_8044_() at each send; if that returns 1200, the
				// player gets "Time: 1200".
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
		}
		// Same two checks and text as the section above, keyed to SHOWCOORDINATES; changing the
		// message means editing all six sends.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWCOORDINATES)) == true) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
		}
		// Third copy, keyed to SHOWBLOCKINFO, with the identical item test and message.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO)) == true) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Time: " + world.m_8044_()), true);
			}
		}
	}
}
