/*
 * Shows an "x: y: z: " position readout to a player holding Items.f_42522_, driven by Forge's
 * living-entity update event. onEntityTick reads the entity's level, passes m_20185_, m_20186_ and
 * m_20189_ as x, y and z, and hands them with the entity to the private execute. The public
 * overload takes the coordinates from its caller, so they need not match the entity's own
 * position. Three game-rule sections each test both held-item slots. Each match sends the same
 * text through m_5661_ with true.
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
public class GuiCompassProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The coordinates are read once here, so all sends in one call show the same values.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(),
				event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needed for the public overload, where a caller may pass null.
		if (entity == null)
			return;
		// Each section runs only while its game rule is true. Every true rule repeats the same
		// coordinate message within one tick.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWCOORDINATES)) == true) {
			// The first test reads m_21205_ and the second reads m_21206_, so the item in both
			// slots doubles the message. The sender must be a Player whose level returns false
			// from m_5776_.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				// The doubles are concatenated with no separator before "y" or "z": x=10.5,
				// y=64.0, z=-3.25 gives "x: 10.5y: 64.0z: -3.25".
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
		}
		// Copy of the first section keyed to SHOWWORLDTIME, with the same text; a format change
		// must be made in all six sends.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWWORLDTIME)) == true) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
		}
		// Third copy, keyed to SHOWBLOCKINFO, with the same item test and message.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO)) == true) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_)
					&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("x: " + x + "y: " + y + "z: " + z), true);
			}
		}
	}
}
