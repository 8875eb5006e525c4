// Stand-in of the Minecraft/Forge host: the boxes of a part, each {u, v, x, y, z, w, h, d}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		f_171475_.add(new float[] {f_171476_, f_171477_, x, y, z, w, h, d});
		return this;
	}
}
