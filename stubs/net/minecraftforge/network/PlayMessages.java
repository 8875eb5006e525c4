// Stand-in of the Minecraft/Forge host: Forge's play messages (the entity spawn message).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
