// Stand-in of the Minecraft/Forge host: a goal as its selector keeps it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
}
