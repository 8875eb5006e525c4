// Stand-in of the Minecraft/Forge host: the font; drawing text draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns nothing. Vanilla returns the end x.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
