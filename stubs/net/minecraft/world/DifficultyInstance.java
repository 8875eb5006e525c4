// Stand-in of the Minecraft/Forge host: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Arguments are ignored; Minecraft computes the local difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
