// Stand-in of the Minecraft/Forge host: the matrix stack passed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
