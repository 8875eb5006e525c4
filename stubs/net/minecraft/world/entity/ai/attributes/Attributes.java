// Stand-in of the Minecraft/Forge host: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's ranged attributes, these have no bounds that clamp values.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0);
	public static final Attribute f_22277_ = new Attribute(32.0);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2.0);
	public static final Attribute f_22282_ = new Attribute(0.0);
	public static final Attribute f_22284_ = new Attribute(0.0);
}
