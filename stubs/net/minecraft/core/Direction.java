// Stand-in of the Minecraft/Forge host: the block face a hit names.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here, unlike Minecraft's six faces.
	 */
	UP
}
