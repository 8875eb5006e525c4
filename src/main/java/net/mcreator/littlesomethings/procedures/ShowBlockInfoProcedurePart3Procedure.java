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
import net.minecraft.world.level.block.state.properties.StructureMode;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowBlockInfoProcedurePart3Procedure {
	/**
	 * This runs once per right-click event, and a single click can raise one event for each hand.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand matches the player's m_7655_ result goes on. The others return
		// here, so one click sends its messages once, not once per hand.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The clicked position's integer coordinates are widened to double. They are turned back
		// into a BlockPos below, so any whole-number value maps to the same block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers outside the event bus. No event exists there, so null is passed on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event may be null and is not read in this body. Only the world, the coordinates and the
	 * entity decide the result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup, so nothing is sent.
		if (entity == null)
			return;
		// Each check below reads the game rule and the block again, and none is joined to another
		// by else. When more than one check matches the same block, every matching message is sent
		// in source order. With the rule off, no check passes and nothing is sent.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50261_
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			// Only a Player gets the message, and only when _player.f_19853_.m_5776_() is false.
			// Any other entity type passes silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Redstone LampOff"), true);
		}
		// The same block constant is tested as in the check above; the lit state decides which
		// message goes out.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50261_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61443_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Redstone LampOn"), true);
		}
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
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Wart BlockNormal"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50690_) {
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
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("End Portal FrameUnbreakable"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockNormal"), true);
		}
		// This block constant is the same as in the check before it. The next checks up to the
		// corner text use it too, each with its mode, so the normal text and the mode's text are
		// sent for that one block.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.DATA) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockData"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.SAVE) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockSave"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.LOAD) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockLoad"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50677_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_61143_(BlockStateProperties.f_61399_) == StructureMode.CORNER) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Structure BlockCorner"), true);
		}
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50579_) {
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
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafSmall"), true);
		}
		// The next check uses a different block constant but sends the same text, so either block
		// shows this one message.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152545_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafBig"), true);
		}
		// The text matches the check above, so a maintainer can tell these two blocks apart only
		// by the constant, not by what the player sees.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152546_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("DripleafBig"), true);
		}
		// The plain and the flowered variant are separate block constants, so each gets its own
		// message with no overlap.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152541_) {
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
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("GlassNormal"), true);
		}
		// This is the last check. Nothing follows, so a block that matches none of the constants
		// above gets no message at all.
		if ((world.m_6106_().m_5470_().m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152498_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("GlassTinted"), true);
		}
	}
}
