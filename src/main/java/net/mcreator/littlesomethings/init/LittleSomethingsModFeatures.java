/*
 * Deferred register for world-generation features in the little_somethings namespace, with no
 * entries declared in this class.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleSomethingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "little_somethings");
}
