// Stand-in of the Minecraft/Forge host: the sprites of a particle type (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
