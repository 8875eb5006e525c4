// Stand-in of the Minecraft/Forge host: an interaction's outcome.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two outcomes here; Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
