/*
 * Shared helpers behind the difficulty dialog. A login hook opens the first prompt when the world
 * is on Easy, open shows a menu to a server player along with a block position, and setDifficulty
 * changes the server difficulty and then opens the next menu. The button messages reach the later
 * steps of the dialog through these two helpers.
 */
package net.mcreator.littlesomethings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.littlesomethings.init.LittleSomethingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenGUIProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getPlayer();
		// Only Easy triggers the prompt; the test that joins on Normal sees no screen at all.
		if (entity.f_19853_.m_46791_() == Difficulty.EASY)
			open(entity, LittleSomethingsModMenus.F_EASY_MODE_GUI, entity.m_142538_());
	}

	/**
	 * Opens the menu on a server player; the position reaches the menu through its extra data.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// A player that is not a ServerPlayer, such as the client's own, gets no menu.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the single
					// BlockPos every menu constructor reads back.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	public static void setDifficulty(Player entity, Difficulty difficulty, MenuType<?> next, BlockPos pos) {
		// Set before opening so the difficulty has already changed when the next screen appears,
		// which the tests check right after each press.
		entity.f_19853_.m_142572_().m_129827_(difficulty, true);
		open(entity, next, pos);
	}
}
