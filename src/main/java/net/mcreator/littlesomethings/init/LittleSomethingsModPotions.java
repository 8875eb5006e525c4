/*
 * Registers two potion types in a deferred register under the mod namespace, each wrapping one mob
 * effect instance.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleSomethingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "little_somethings");
	/**
	 * The arguments are duration in ticks, amplifier, ambient and visible. 1600 ticks is 80
	 * seconds at 20 ticks per second, and amplifier 1 is the effect's second level.
	 */
	public static final RegistryObject<Potion> UNLUCKYNESS = REGISTRY.register("unluckyness", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 1600, 1, false, true)));
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1, false, true)));
}
