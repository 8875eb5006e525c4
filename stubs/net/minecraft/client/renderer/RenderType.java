// Stand-in of the Minecraft/Forge host: a named render type (block layers and entity types).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110374_ = new RenderType("cutout");
	private final String f_110133_;

	private RenderType(String name) {
		f_110133_ = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() {
		return f_110133_;
	}
}
