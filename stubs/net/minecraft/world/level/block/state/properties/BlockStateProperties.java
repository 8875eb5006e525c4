// Stand-in of the Minecraft/Forge host: the vanilla block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<Boolean> f_61441_ = new Property<>("inverted");
	public static final Property<Boolean> f_61443_ = new Property<>("lit");
	public static final Property<Boolean> f_61448_ = new Property<>("powered");
	public static final Property<StructureMode> f_61399_ = new Property<>("mode");
}
