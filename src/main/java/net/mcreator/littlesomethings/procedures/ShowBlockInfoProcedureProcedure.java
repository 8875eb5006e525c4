package net.mcreator.littlesomethings.procedures;

import javax.annotation.Nullable;

import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.mcreator.littlesomethings.init.LittleSomethingsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowBlockInfoProcedureProcedure {
	/**
	 * Runs for every right-click on a block. It does not cancel or change the event, so normal
	 * block interaction still happens.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only react to the hand the player is using
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// Block coordinates are ints widened to double, and new BlockPos(x, y, z) below turns them
		// back into the same block. For example, 10, 64, -3 goes to 10.0, 64.0, -3.0 and back to
		// the same BlockPos.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is never read here, so a null event behaves the same as a real one. A null entity
	 * returns before anything else happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch re-reads the game rule and the block at the position. The branches are
		// separate ifs, not else-if, so each one is tested on every call, and any block that
		// matches two branches gets two messages. With the rule off, no branch sends anything.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50322_) {
			// Only Player entities get the message; any other entity passes through silently. The
			// extra check on the player's own level decides which side sends, and every branch
			// repeats that same guard, so change them all together.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilNo Damage"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50323_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilSlightly Damaged"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50324_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilVery Damaged"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50077_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTNo Modifications"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier II"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_2.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier III"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTFlame"), true);
		}
		// The tier and effect combinations are separate blocks, each with its own fixed text. The
		// text is not built from parts, so a new variant needs its own branch.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIER_2_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier II, Flame"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIER_3_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier III, Flame"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTime Reduct"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIME_2.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier II, Time Reduct"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIME_3.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier III, Time Reduct"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIME_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTime, Flame"), true);
		}
		// From here on the matched blocks come from the base game's Blocks class, compared by
		// identity against the block of the state at the position.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BedrockUnbreakable"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152492_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AmethystCluster"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152493_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AmethystLarge Bud"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152494_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AmethystMedium Bud"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152495_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AmethystSmall Bud"), true);
		}
		// The sapling, log, stripped log, bark, stripped bark and leaves groups all follow the
		// same pattern. Each group's first word is repeated in every message of that group.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50746_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50747_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50748_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50749_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50750_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50751_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SaplingDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49999_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50000_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50001_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50002_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50003_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50004_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LogDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50686_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("StemWarped"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50695_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("StemCrimson"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50010_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50005_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50006_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50007_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50008_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50009_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped LogDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50687_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped StemWarped"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50696_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped StemCrimson"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50011_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50012_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50013_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50014_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50015_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50043_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BarkDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50688_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("HyphaeWarped"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50697_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("HyphaeCrimson"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50044_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50045_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50046_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50047_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50048_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50049_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped BarkDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50689_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped HyphaeWarped"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50698_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Stripped HyphaeCrimson"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50050_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesOak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50051_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesSpruce"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50052_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesBirch"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50053_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesJungle"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50054_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesAcacia"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50055_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesDark Oak"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152470_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesAzalea"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152471_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesFlowering Azalea"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152471_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("LeavesFlowering Azalea"), true);
		}
		// This is the last branch, so a block that matches nothing above sends no message at all.
		// No fallback text exists.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50056_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SpongeDry"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50057_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SpongeWet"), true);
		}
	}
}
