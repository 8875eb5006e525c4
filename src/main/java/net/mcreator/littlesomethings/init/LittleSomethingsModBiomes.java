/*
 * Deferred register for biomes in the little_somethings namespace; this class declares no entries
 * of its own.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleSomethingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "little_somethings");
}
