// Stand-in of the Minecraft/Forge host: a render type (block layers and entity types).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType();
	private static final RenderType f_110374_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	/**
	 * The texture is ignored here, unlike Minecraft.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
