/*
 * Helpers that let tests act as a player in the integrated game and read back what happened. The
 * player's level is the shared world for every helper: rightClick, place and tick act on it, and
 * messages reads what the player was sent. press works on the client singleton's current screen,
 * so a screen has to be open before it is called. Tests mix these calls with direct assertions on
 * the level's recorded entities, particles and explosions.
 */
package net.mcreator.littlesomethings;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * What a player does in the integrated game the host example starts.
 */
final class Game {
	private Game() {
	}

	static ServerLevel level(ServerPlayer player) {
		return player.m_183503_();
	}

	static void rightClick(ServerPlayer player, BlockPos pos, InteractionHand hand) {
		// The hit vector is the block's minimum corner (whole-number coordinates, no 0.5 offset),
		// on its top face and not inside the block. The item used is whatever the given hand
		// holds, so an empty hand still goes through the same path.
		player.f_8941_.m_7179_(player, level(player), player.m_21120_(hand), hand, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	static void place(ServerPlayer player, BlockPos pos, Block block) {
		// Sets the block's default state directly, with no held item, reach or placement rules
		// involved. Tests that need another state call the level themselves, as
		// blockInfoLabelsFollowTheBlocksState does.
		level(player).m_7731_(pos, block.m_49966_(), 3);
	}

	static void tick(ServerPlayer player, int ticks) {
		// Each pass ticks the level once with a supplier that always answers true. Zero or a
		// negative count ticks nothing.
		for (int i = 0; i < ticks; i++)
			level(player).m_8793_(() -> true);
	}

	static List<String> messages(ServerPlayer player) {
		// Messages are turned into plain strings in the order they were sent. The player's list
		// keeps growing across ticks and clicks, so tests clear it when they need only the
		// messages of a later step.
		return player.messages.stream().map(Component::getString).toList();
	}

	static void press(String label) {
		// Only Button widgets whose label text equals the given label exactly are considered, and
		// the first match is pressed. If no screen is open, the widget lookup throws a
		// NullPointerException before any search.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("No button " + label);
	}
}
