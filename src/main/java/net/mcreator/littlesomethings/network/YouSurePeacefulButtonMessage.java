/*
 * Button message for the confirmation screen that follows Yes on the Easy prompt. Id 0 sets the
 * server difficulty to Peaceful and opens the Noob menu; id 1 sets Normal and opens the Good
 * Choice menu, the same outcome as id 1 on the first prompt. In both cases the difficulty changes
 * before the next menu opens, and the message's block position is reused for that menu.
 */
package net.mcreator.littlesomethings.network;

import java.util.function.Supplier;

import net.mcreator.littlesomethings.LittleSomethingsMod;
import net.mcreator.littlesomethings.init.LittleSomethingsModMenus;
import net.mcreator.littlesomethings.procedures.OpenGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouSurePeacefulButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the write order of buffer: buttonID, then x, y, z.
	 */
	public YouSurePeacefulButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YouSurePeacefulButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YouSurePeacefulButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YouSurePeacefulButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because the action changes server difficulty and opens
		// menus; the packet counts as handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server side only; the screen's local call on the client changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.f_19853_.m_5776_())
			return;
		// Ids 0 and 1 exclude each other; any other id leaves difficulty and menus unchanged.
		if (buttonID == 0)
			OpenGUIProcedure.setDifficulty(entity, Difficulty.PEACEFUL, LittleSomethingsModMenus.NOOB, new BlockPos(x, y, z));
		if (buttonID == 1)
			OpenGUIProcedure.setDifficulty(entity, Difficulty.NORMAL, LittleSomethingsModMenus.GOOD_CHOICE, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LittleSomethingsMod.addNetworkMessage(YouSurePeacefulButtonMessage.class, YouSurePeacefulButtonMessage::buffer, YouSurePeacefulButtonMessage::new, YouSurePeacefulButtonMessage::handler);
	}
}
