// Stand-in of the Minecraft/Forge host: a structure block's modes.
package net.minecraft.world.level.block.state.properties;

public enum StructureMode {
	SAVE, LOAD, CORNER, DATA
}
