// Stand-in of the Minecraft/Forge host: the avoid-sunlight goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
