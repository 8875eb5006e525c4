/*
 * Declares five enchantments as deferred registry entries under the little_somethings namespace,
 * each created by its supplier only when enchantment registration runs after REGISTRY has been
 * added to the mod event bus.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.enchantment.FertilityEnchantment;
import net.mcreator.littlesomethings.enchantment.LifedrainEnchantment;
import net.mcreator.littlesomethings.enchantment.NighteyeEnchantment;
import net.mcreator.littlesomethings.enchantment.SoulstealEnchantment;
import net.mcreator.littlesomethings.enchantment.StunningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleSomethingsModEnchantments {
	/**
	 * Ids follow namespace:name, e.g. little_somethings:nighteye, and calling get() on any field
	 * before registration has run fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "little_somethings");
	public static final RegistryObject<Enchantment> NIGHTEYE = REGISTRY.register("nighteye", () -> new NighteyeEnchantment());
	public static final RegistryObject<Enchantment> FERTILITY = REGISTRY.register("fertility", () -> new FertilityEnchantment());
	public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning", () -> new StunningEnchantment());
	public static final RegistryObject<Enchantment> LIFEDRAIN = REGISTRY.register("lifedrain", () -> new LifedrainEnchantment());
	public static final RegistryObject<Enchantment> SOULSTEAL = REGISTRY.register("soulsteal", () -> new SoulstealEnchantment());
}
