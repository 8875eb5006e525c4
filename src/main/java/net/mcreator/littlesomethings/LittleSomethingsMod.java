/*
 * Sets up the little_somethings mod. Its constructor attaches each of the mod's deferred
 * registries to the mod event bus. The class also owns a single network channel and a counter that
 * assigns message IDs. Other code sends packets through PACKET_HANDLER once each message type has
 * been registered with addNetworkMessage.
 */
package net.mcreator.littlesomethings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.littlesomethings.init.LittleSomethingsModBiomes;
import net.mcreator.littlesomethings.init.LittleSomethingsModBlockEntities;
import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.mcreator.littlesomethings.init.LittleSomethingsModEnchantments;
import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.mcreator.littlesomethings.init.LittleSomethingsModFeatures;
import net.mcreator.littlesomethings.init.LittleSomethingsModItems;
import net.mcreator.littlesomethings.init.LittleSomethingsModParticleTypes;
import net.mcreator.littlesomethings.init.LittleSomethingsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("little_somethings")
public class LittleSomethingsMod {
	public static final Logger LOGGER = LogManager.getLogger(LittleSomethingsMod.class);
	public static final String MODID = "little_somethings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other only when its version string equals
	 * PROTOCOL_VERSION exactly. Changing "1" on one side alone makes the channel handshake fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("little_somethings", "little_somethings"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the ID for the next registration: the first message type gets 0, the second gets 1,
	 * and so on.
	 */
	private static int messageID = 0;

	/**
	 * Runs once when the mod loads. Each REGISTRY must be attached to the mod event bus here,
	 * before the registry events fire; a registry left out would never have its entries
	 * registered.
	 */
	public LittleSomethingsMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleSomethingsModBlocks.REGISTRY.register(modEventBus);
		LittleSomethingsModItems.REGISTRY.register(modEventBus);
		LittleSomethingsModEntities.REGISTRY.register(modEventBus);
		LittleSomethingsModBlockEntities.REGISTRY.register(modEventBus);
		LittleSomethingsModFeatures.REGISTRY.register(modEventBus);
		LittleSomethingsModEnchantments.REGISTRY.register(modEventBus);
		LittleSomethingsModPotions.REGISTRY.register(modEventBus);
		LittleSomethingsModBiomes.REGISTRY.register(modEventBus);
		LittleSomethingsModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID is used before it is incremented, so IDs follow call order. Client
		// and server must register the same types in the same order or a packet decodes as the
		// wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
