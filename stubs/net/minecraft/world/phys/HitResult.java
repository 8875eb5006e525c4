// Stand-in of the Minecraft/Forge host: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
