// Stand-in of the Minecraft/Forge host: an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
