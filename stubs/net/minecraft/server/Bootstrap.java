// Stand-in of the Minecraft/Forge host: vanilla bootstrap (the sounds the mod looks up).
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Registers only these sounds, unlike Minecraft.
		for (String name : new String[] { "entity.shulker.ambient", "entity.shulker.hurt", "entity.shulker.death" }) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
