/*
 * Holds the mod's particle type register. Its single entry, exclamation, is a SimpleParticleType
 * created lazily when the particle-type registry event fires, and client code reads it through
 * EXCLAMATION.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleSomethingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "little_somethings");
	public static final RegistryObject<ParticleType<?>> EXCLAMATION = REGISTRY.register("exclamation", () -> new SimpleParticleType(false));
}
