// Stand-in of the Minecraft/Forge host: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
