// Stand-in of the Minecraft/Forge host: the resource manager given to reload listeners.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
