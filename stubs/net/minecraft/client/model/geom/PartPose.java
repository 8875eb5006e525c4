// Stand-in of the Minecraft/Forge host: a part's offset and rotation (only the zero pose is used).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
