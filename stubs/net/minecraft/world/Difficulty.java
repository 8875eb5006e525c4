// Stand-in of the Minecraft/Forge host: the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * HARD is absent here, unlike Minecraft.
	 */
	PEACEFUL, EASY, NORMAL
}
