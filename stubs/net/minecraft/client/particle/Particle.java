// Stand-in of the Minecraft/Forge host: a client particle (made by its provider; nothing moves or draws it).
package net.minecraft.client.particle;

public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
