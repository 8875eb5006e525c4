// Stand-in of the Minecraft/Forge host: an attribute with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	protected Attribute(double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return this.f_22076_;
	}
}
