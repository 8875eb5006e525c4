// Stand-in of the Minecraft/Forge host: the keyboard handler, keeping the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}
}
