package net.mcreator.littlesomethings.procedures;

import javax.annotation.Nullable;

import net.mcreator.littlesomethings.init.LittleSomethingsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by annotation, so onRightClickBlock is called for every
 * right-click on a block, with no explicit registration.
 */
@Mod.EventBusSubscriber
public class ShowBlockInfoProcedurePart2Procedure {
	/**
	 * Runs on each right-click event, on whichever side posts it; the side filter comes later,
	 * inside execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can post this event once per hand. Only the event whose hand equals the player's
		// m_7655_() value goes on, so a single click yields at most one pass through execute.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to double here and turned back into
		// a BlockPos inside execute. Whole numbers survive this unchanged, so the same block is
		// looked up, for example 12, 64, -3 goes in and comes back as 12, 64, -3.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object. It passes null as the event, which
	 * execute accepts because it never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event, so this overload behaves exactly like the event-driven path
		// for the same world, position and entity.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Looks up the block at (x, y, z) and, when the SHOWBLOCKINFO game rule is on, sends the
	 * player a fixed label for each listed block it matches. The event may be null and is never
	 * read. Nothing is sent when the rule is off, the block is not listed, or the entity is not a
	 * Player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access. No world lookup or message happens.
		if (entity == null)
			return;
		// Every check below is a separate if, not an else-if. The game rule and the block are read
		// again for each one, and all matching checks run in source order. So if more than one
		// check matches the same block, that player is sent more than one call in that order.
		// Adding a new block means adding another complete check like this one.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50705_) {
			// The pattern match binds _player only for Player entities, so other entity types get
			// no message. The negated m_5776_() test on the player's f_19853_ limits sending to
			// one side. The boolean argument true is passed the same way in every check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksOak")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50741_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksSpruce")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50742_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksBirch")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50743_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksJungle")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50744_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksAcacia")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50745_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksDark Oak")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50655_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksCrimson")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50656_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PlanksWarped")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152504_) {
			// The copper checks list each weathering stage separately because each stage is its
			// own Blocks constant. A label is chosen only by block identity, never by block state.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockClear")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152503_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockExposed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152502_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockWeathered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152501_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockOxidized")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152510_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperClear")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152509_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperExposed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152508_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperWeathered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152507_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperOxidized")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152571_) {
			// Waxed variants are separate Blocks constants from the unwaxed ones, so each one
			// needs its own check and its own label.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockWaxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152573_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockExposed, Waxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152572_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockWeathered, Waxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152574_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Copper BlockOxidized, Waxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152578_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperWaxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152577_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperExposed, Waxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152576_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperWeathered, Waxed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152575_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Cut CopperOxidized, Waxed")), true);
		}
		// Labels are plain TextComponent literals, not translation keys, so the text is shown
		// exactly as written, whatever language the client uses.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50062_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("SandstoneNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50394_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("SandstoneRed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50156_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("RailNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50030_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("RailPowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50031_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("RailDetector")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50285_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("RailActivator")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50039_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PistonNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50032_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("PistonSticky")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49992_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("SandNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49993_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("SandRed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50072_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("MushroomBrown")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50073_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("MushroomRed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50691_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("FungusWarped")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50700_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("FungusCrimson")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50180_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Mushroom BlockBrown")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50181_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Mushroom BlockRed")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50692_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Wart BlockWarped")), true);
		}
		// The two torch checks that follow use different constants but repeat the labels
		// "TorchNormal" and "TorchSoul". Several blocks can therefore produce the same text.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50081_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("TorchNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50139_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("TorchSoul")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50082_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("TorchNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50140_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("TorchSoul")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("FireNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("FireSoul")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50681_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("LanternNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50682_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("LanternSoul")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("DirtNormal")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50546_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("DirtCourse")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152549_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("DirtRooted")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50326_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Weighted Pressure PlateLight")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50327_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Weighted Pressure PlateHeavy")), true);
		}
		// The daylight sensor tests also read its inverted state, so only the label of its mode is
		// sent.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50329_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61441_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Daylight SensorDay")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50329_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61441_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Daylight SensorNight")), true);
		}
		// The redstone torch checks here and below read the lit state, so each label matches it.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone TorchLit")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50123_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone TorchLit")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50174_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone TorchUnlit")), true);
		}
		// Repeater and comparator checks also read whether the block is powered.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50146_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone RepeaterUnpowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50146_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone RepeaterPowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50328_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone ComparatorUnpowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50328_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone ComparatorPowered")), true);
		}
	}
}
