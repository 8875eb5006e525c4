// Stand-in of the Minecraft/Forge host: the particle providers by type, making particles on request.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String description;
		// Reads the particle JSON and checks that each texture exists when the type is registered,
		// throwing if any is missing; Minecraft loads these only on resource reload.
		try (InputStream in = resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json", id).openStream()) {
			description = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		int textures = description.indexOf('[', description.indexOf("\"textures\""));
		for (String name : description.substring(textures + 1, description.indexOf(']', textures)).split(",")) {
			ResourceLocation texture = new ResourceLocation(name.replace('"', ' ').trim());
			resource("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png", id);
		}
		// The sprite set is always empty, unlike Minecraft, which fills it with sprites on
		// resource reload.
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {}));
	}

	private static URL resource(String path, ResourceLocation particle) {
		URL url = ParticleEngine.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Particle " + particle + " is missing " + path);
		return url;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
