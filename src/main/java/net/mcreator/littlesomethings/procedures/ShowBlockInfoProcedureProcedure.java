/*
 * Shows a short text label for the block a player right-clicks, but only while the SHOWBLOCKINFO
 * game rule is on. A Forge event handler filters each right-click to one hand, then passes the
 * event, its world, the clicked position's three coordinates and the player to a private routine.
 * A public overload runs the same routine without an event. The routine walks a long list of
 * independent checks; each reads the rule and the block at that position and, on a match, sends
 * one fixed string to the player. A few checks also read a block state property, so the label
 * follows the block's current state, and nothing is kept between calls.
 */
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.StructureMode;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the static handler below is registered on the default Forge event bus by the
 * annotation alone, so no code in this class creates an instance or registers it by hand.
 */
@Mod.EventBusSubscriber
public class ShowBlockInfoProcedureProcedure {
	/**
	 * Runs for every right-click on a block. Nothing here cancels the event or changes its result,
	 * so the click carries on to its usual handling after any labels are sent.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only react to the hand the player is using
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The clicked position's three coordinates are passed in x, y, z order as doubles. The
		// routine rebuilds a BlockPos from them in every check. Because they start as whole
		// numbers, e.g. 12, 64, -3 becomes 12.0, 64.0, -3.0, the rebuilt position is the clicked
		// one.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have a world, a position and an entity but no event. It passes
	 * null for the event and otherwise runs exactly the same checks as a click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The cast-free call resolves to the private overload because null is given where it
		// expects an Event, which is why the @Nullable marker sits on that parameter.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every check below is a separate if with no else, so the walk never stops early. All checks
	 * are evaluated on each call, and a block that satisfies more than one check is sent more than
	 * one text, in the order the checks appear. The rule and the block state are read again inside
	 * each check rather than once at the top.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no one to send text to, so the method returns before any
		// world read. A non-null entity that is not a Player gets past this guard but fails the
		// instanceof test in every check and receives nothing.
		if (entity == null)
			return;
		// This check is the template for the rest of the list. SHOWBLOCKINFO must read true, and
		// the block at the position must be the very object Blocks.f_50322_, compared with ==.
		// With the rule off, && stops before the block is read, so no check in the file sends
		// anything and a click costs only the rule reads.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50322_) {
			// The pattern variable _player exists only inside this if. The text goes out only when
			// m_5776_ on the player's level returns false, so the same click yields no text where
			// that call returns true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilNo Damage"), true);
		}
		// Blocks.f_50323_ is a different constant from the one in the check above. Because ==
		// tests identity, one block object can equal at most one of the three anvil-labelled
		// constants, so one anvil click sends one of these three texts.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50323_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilSlightly Damaged"), true);
		}
		// The third of the anvil-labelled checks. Blocks.f_50324_ goes with "AnvilVery Damaged",
		// and no block state is read, so the label depends only on which block it is.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50324_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("AnvilVery Damaged"), true);
		}
		// Blocks.f_50077_ is a vanilla constant with the text "TNTNo Modifications". The checks
		// that follow compare against this mod's own blocks from LittleSomethingsModBlocks
		// instead.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50077_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTNo Modifications"), true);
		}
		// Mod blocks are fetched with get() at the moment of the check rather than stored in a
		// field. The compare is still identity: the block at the position must be the same object
		// that TNT.get() returns.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier II"), true);
		}
		// A click on the block from TNT_2 sends "TNTTier III". Only the code in each check ties a
		// constant to its text. When constants are renamed or added, keep each constant with its
		// text, or a block will show another block's label.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_2.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier III"), true);
		}
		// The flame and time variants below each have their own constant and their own text. None
		// of these checks reads a block state, so placing or rotating these blocks does not change
		// what the player sees.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTFlame"), true);
		}
		// TNT_TIER_2_FLAME sends "TNTTier II, Flame". The comma and space inside the detail part
		// are sent as written, like every other character of the literal.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIER_2_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier II, Flame"), true);
		}
		// Same pattern as the check above, with TNT_TIER_3_FLAME paired with "TNTTier III, Flame".
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIER_3_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTier III, Flame"), true);
		}
		// TNT_TIME, TNT_TIME_2 and TNT_TIME_3 are three separate holders, each compared on its
		// own. A click on one of them sends only the text of the check whose get() returns that
		// block.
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
		// TNT_TIME_FLAME is the last mod block in the list. Every check after this one compares
		// against a constant from the vanilla Blocks class.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LittleSomethingsModBlocks.TNT_TIME_FLAME.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("TNTTime, Flame"), true);
		}
		// From here the text again pairs a group word with a detail word, e.g. "Bedrock" followed
		// by "Unbreakable". Checks are independent, so this one can be moved or removed without
		// changing any other label.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("BedrockUnbreakable"), true);
		}
		// Four constants in a row, f_152492_ through f_152495_, each go with one "Amethyst" text.
		// A block that matches none of the checks in the whole list falls through to the end, and
		// the click sends nothing at all.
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
		// The six sapling checks use six consecutive constants, f_50746_ through f_50751_, paired
		// in order with Oak, Spruce, Birch, Jungle, Acacia and Dark Oak.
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
		// The log checks follow the same scheme: f_49999_ through f_50004_ pair in order with the
		// six log texts. The stem checks just after use constants from another range, f_50686_ and
		// f_50695_.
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
		// Blocks.f_50686_ goes with "StemWarped" and Blocks.f_50695_ with "StemCrimson". Their
		// numbers are nine apart, so the numeric order of constants says nothing about which texts
		// they carry.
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
		// The stripped log texts are not in constant order. The first check uses f_50010_ for
		// "Stripped LogOak", while f_50005_ through f_50009_ cover Spruce to Dark Oak. Since each
		// if stands alone, the order of the checks does not change which label a block gets.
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
		// The stripped stem checks use f_50687_ and f_50696_, each one step above the plain stem
		// constants f_50686_ and f_50695_.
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
		// Bark runs f_50011_ through f_50015_ for Oak to Acacia, but the Dark Oak bark check
		// further down uses f_50043_, so the run of numbers breaks at the sixth entry.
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
		// The hyphae constants f_50688_ and f_50697_ sit two steps above the stem constants of the
		// same label, e.g. f_50686_ "StemWarped" and f_50688_ "HyphaeWarped".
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
		// Stripped bark continues straight on from the Dark Oak bark constant: f_50044_ through
		// f_50049_ pair with Oak, Spruce, Birch, Jungle, Acacia and Dark Oak.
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
		// The stripped hyphae checks use f_50689_ and f_50698_, one step above the plain hyphae
		// constants.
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
		// The leaves checks use f_50050_ through f_50055_ for the six tree kinds. The two azalea
		// leaves checks below take constants from the f_152xxx range, f_152470_ and f_152471_.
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
		// Blocks.f_152470_ goes with "LeavesAzalea". Like the checks around it, this one reads no
		// state, so any leaves property is ignored.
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
		// The sponge pair uses f_50056_ for "SpongeDry" and f_50057_ for "SpongeWet". They are two
		// separate blocks, not one block with a wet property, so no state read is needed to tell
		// them apart.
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
		// From this check on, many texts are wrapped in an extra pair of parentheses. That does
		// not change the String passed to TextComponent, so "PlanksOak" is sent just as the
		// unwrapped literals above are.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50705_) {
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
		// The Nether planks use f_50655_ for "PlanksCrimson" and f_50656_ for "PlanksWarped". That
		// is the reverse of the stem and hyphae checks, where the Warped constant is the lower
		// number.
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
		// The copper block constants count downward as the texts age. f_152504_ is Clear,
		// f_152503_ Exposed, f_152502_ Weathered and f_152501_ Oxidized.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152504_) {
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
		// Cut copper counts down the same way, from f_152510_ for Clear to f_152507_ for Oxidized.
		// A new stage placed between them would need its own constant and its own check.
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
		// The waxed copper block constants are not in a simple order. f_152571_, f_152573_,
		// f_152572_ and f_152574_ go with Waxed, Exposed Waxed, Weathered Waxed and Oxidized
		// Waxed, so each pair has to be matched one by one rather than by counting.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152571_) {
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
		// Waxed cut copper counts downward again, from f_152578_ for "Cut CopperWaxed" to
		// f_152575_ for "Cut CopperOxidized, Waxed".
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
		// Sandstone uses f_50062_ for Normal and f_50394_ for Red. As two distinct blocks, they
		// can never both match one click.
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
		// Four rail checks: f_50156_ Normal, f_50030_ Powered, f_50031_ Detector, f_50285_
		// Activator. None reads the rail shape or powered property, so a powered rail shows the
		// same text whether it is on or off.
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
		// The piston checks tell Normal from Sticky only by the block constant, f_50039_ versus
		// f_50032_, and not by any extended state.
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
		// Sand uses f_49992_ for Normal and f_49993_ for Red, the two lowest constants in the
		// list.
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
		// The mushroom checks below come in three pairs: plants, Nether fungi and mushroom blocks.
		// Each uses its own pair of constants.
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
		// The fungus checks use f_50691_ and f_50700_. These are nine apart, the same gap as the
		// Warped and Crimson stem constants.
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
		// Mushroom blocks use f_50180_ for Brown and f_50181_ for Red. No face property is read,
		// so every face arrangement shows the same text.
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
		// "Wart BlockWarped" uses f_50692_, while "Wart BlockNormal" sits much further down with
		// f_50451_. Each is a self-contained check, so they need not sit together.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50692_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Wart BlockWarped")), true);
		}
		// The torch texts each come from two constants. f_50081_ and f_50082_ both send
		// "TorchNormal", and f_50139_ and f_50140_ both send "TorchSoul". The pairs are placed
		// normal, soul, normal, soul, so a click on either member of a pair shows the same text.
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
		// The fire checks use f_50083_ for Normal and f_50084_ for Soul. No age property is read,
		// so the label does not change as the fire burns.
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
		// The lanterns use f_50681_ and f_50682_. No state such as hanging is read, so both
		// placements show the same text.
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
		// The dirt checks use f_50493_, f_50546_ and f_152549_ for Normal, Course and Rooted. The
		// text "DirtCourse" is sent exactly as spelled in the literal.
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
		// The weighted pressure plates use f_50326_ for Light and f_50327_ for Heavy. Their power
		// level is not read, so a plate with weight on it shows the same text as an empty one.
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
			// For the sensor, f_61441_ is a boolean property read straight into the condition.
			// This first check of the pair matches only when it is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Daylight SensorDay")), true);
		}
		// This check mirrors the one above on the same block, with f_61441_ true instead of false.
		// A boolean is one or the other, so a sensor click sends either "Daylight SensorDay" or
		// "Daylight SensorNight", never both.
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
			// The condition reads f_61443_ as a boolean. The block must be f_50174_ and the
			// property must be true for "Redstone TorchLit" to be sent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone TorchLit")), true);
		}
		// Blocks.f_50123_ gets the same "Redstone TorchLit" text as f_50174_, from the same
		// property f_61443_. Both lit checks can run in one call, but a single block equals only
		// one of the two constants.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50123_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone TorchLit")), true);
		}
		// This unlit check pairs with the first lit check. Both test f_50174_, one with f_61443_
		// true and one with it false, so that block gets exactly one of the two texts.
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
			// The repeater pair reads f_61448_. This first check takes the false value and sends
			// "Redstone RepeaterUnpowered".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone RepeaterUnpowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50146_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			// The true side of the repeater pair. Together with the check above, it covers both
			// values of f_61448_ for Blocks.f_50146_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone RepeaterPowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50328_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			// The comparator pair reads the same property, f_61448_, as the repeater pair.
			// Blocks.f_50328_ therefore follows the same on and off split, with its own two texts.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone ComparatorUnpowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50328_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61448_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Redstone ComparatorPowered")), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50261_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			// The lamp reads f_61443_, the same property the torch checks use. When that is false
			// for Blocks.f_50261_, "Redstone LampOff" goes out.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Redstone LampOff"), true);
		}
		// The same block constant is tested as in the check above; the lit state decides which
		// message goes out.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50261_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			// Taken with the check above, every lamp click matches exactly one of the two lamp
			// checks, since f_61443_ is either true or false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Redstone LampOn"), true);
		}
		// Three command block constants, f_50272_, f_50447_ and f_50448_, pair with Impulse,
		// Repeat and Chain. The mode comes from which block it is, not from a state read.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50272_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Command BlockImpulse"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50447_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Command BlockRepeat"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50448_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Command BlockChain"), true);
		}
		// The ice checks use four constants, f_50126_, f_50354_, f_50449_ and f_50568_, for
		// Normal, Packed, Frosted and Blue. Frosted ice's age is not read.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50126_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("IceNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50354_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("IcePacked"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50449_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("IceFrosted"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50568_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("IceBlue"), true);
		}
		// The Nether brick checks use f_50197_ for Normal and f_50452_ for Red. No state is read.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50197_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Nether BricksNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50452_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Nether BricksRed"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50451_) {
			// "Wart BlockNormal" uses f_50451_, unrelated to the f_50692_ of "Wart BlockWarped"
			// far above. It is placed here between the brick and nylium checks only by position in
			// the list.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Wart BlockNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50690_) {
			// The nylium checks use f_50690_ and f_50699_, again nine apart for Warped and
			// Crimson, like the stem and fungus constants.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("NyliumWarped"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50699_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("NyliumCrimson"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50258_) {
			// Blocks.f_50258_ sends "End Portal FrameUnbreakable". No eye property is read, so a
			// filled frame and an empty one give the same text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("End Portal FrameUnbreakable"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_) {
			// Worked case: a block f_50677_ in SAVE mode matches this check and the SAVE check
			// below. The player is sent "Structure BlockNormal" and then "Structure BlockSave", in
			// that order, within one call.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockNormal"), true);
		}
		// This block constant is the same as in the check before it. The next checks up to the
		// corner text use it too, each with its mode, so the normal text and the mode's text are
		// sent for that one block.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.DATA) {
			// f_61399_ holds a StructureMode enum value, so == compares enum constants directly.
			// This check needs DATA.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockData"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.SAVE) {
			// SAVE is the second of the four mode checks. Each needs a different constant, so at
			// most one of the four matches a given state.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockSave"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.LOAD) {
			// LOAD is handled the same way. A mode outside DATA, SAVE, LOAD and CORNER would match
			// none of the four, and only the plain text above would be sent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockLoad"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.CORNER) {
			// CORNER is the last mode check. After it, the list returns to checks that compare the
			// block alone.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockCorner"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50579_) {
			// The dead coral blocks run f_50579_ through f_50583_ for Tube, Brain, Bubble, Fire
			// and Horn, in that order.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dead Coral BlockTube"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50580_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dead Coral BlockBrain"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50581_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dead Coral BlockBubble"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50582_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dead Coral BlockFire"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50583_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dead Coral BlockHorn"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50584_) {
			// The live coral blocks continue the same run five steps on. f_50579_ is dead Tube and
			// f_50584_ is live Tube, and so on up to f_50588_ for Horn.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Coral BlockTube"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50585_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Coral BlockBrain"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50586_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Coral BlockBubble"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50587_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Coral BlockFire"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50588_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Coral BlockHorn"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50377_) {
			// Prismarine uses f_50377_ for Normal and f_50379_ for Dark. f_50378_, between them,
			// is not tested anywhere in this list, so that block gets no text here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Prismarine BlockNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50379_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Prismarine BlockDark"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152547_) {
			// The dripleaf checks use f_152547_ for Small. The next two constants, f_152545_ and
			// f_152546_, both send "DripleafBig", so either of those blocks shows the same text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafSmall"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152545_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafBig"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152546_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafBig"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152541_) {
			// The azalea bush uses f_152541_ for Normal and f_152542_ for Flowered. No growth
			// state is read.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Azalea BushNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152542_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Azalea BushFlowered"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50058_) {
			// Glass uses f_50058_ for "GlassNormal". The tinted glass check below uses f_152498_
			// from the newer range.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("GlassNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152498_) {
			// This is the last send. After it the method returns with no value, whether the click
			// produced zero, one or several texts, and no state is left behind for the next click.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("GlassTinted"), true);
		}
	}
}
