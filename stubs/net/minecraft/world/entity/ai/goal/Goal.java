// Stand-in of the Minecraft/Forge host: an AI goal (no AI is run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
