// Stand-in of the Minecraft/Forge host: the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignores the flag. Vanilla stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
