/*
 * Declares the mod's eleven blocks as deferred registry entries under the little_somethings
 * namespace. On the client only, it sets render layers for two of them once client setup fires.
 * Each RegistryObject stays empty until REGISTRY has been added to the mod event bus and block
 * registration runs. Only then is each supplier called and its block created, so calling get() on
 * any field earlier fails.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.block.MimicChestBlock;
import net.mcreator.littlesomethings.block.SculkshroomBlock;
import net.mcreator.littlesomethings.block.TNT2Block;
import net.mcreator.littlesomethings.block.TNTBlock;
import net.mcreator.littlesomethings.block.TNTFlameBlock;
import net.mcreator.littlesomethings.block.TNTTier2FlameBlock;
import net.mcreator.littlesomethings.block.TNTTier3FlameBlock;
import net.mcreator.littlesomethings.block.TNTTime2Block;
import net.mcreator.littlesomethings.block.TNTTime3Block;
import net.mcreator.littlesomethings.block.TNTTimeBlock;
import net.mcreator.littlesomethings.block.TNTTimeFlameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleSomethingsModBlocks {
	/**
	 * Each id is this namespace plus the entry name, e.g. little_somethings:tnt, and registering
	 * the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "little_somethings");
	/**
	 * The suppliers create the blocks only when the registry calls them, so no block instance
	 * exists when this class loads.
	 */
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TNTBlock());
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new TNT2Block());
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());
	public static final RegistryObject<Block> TNT_FLAME = REGISTRY.register("tnt_flame", () -> new TNTFlameBlock());
	public static final RegistryObject<Block> TNT_TIER_2_FLAME = REGISTRY.register("tnt_tier_2_flame", () -> new TNTTier2FlameBlock());
	public static final RegistryObject<Block> TNT_TIER_3_FLAME = REGISTRY.register("tnt_tier_3_flame", () -> new TNTTier3FlameBlock());
	public static final RegistryObject<Block> TNT_TIME = REGISTRY.register("tnt_time", () -> new TNTTimeBlock());
	public static final RegistryObject<Block> TNT_TIME_2 = REGISTRY.register("tnt_time_2", () -> new TNTTime2Block());
	public static final RegistryObject<Block> TNT_TIME_3 = REGISTRY.register("tnt_time_3", () -> new TNTTime3Block());
	public static final RegistryObject<Block> TNT_TIME_FLAME = REGISTRY.register("tnt_time_flame", () -> new TNTTimeFlameBlock());
	public static final RegistryObject<Block> SCULKSHROOM = REGISTRY.register("sculkshroom", () -> new SculkshroomBlock());

	/**
	 * Forge registers this class's static handlers on the mod bus automatically, and Dist.CLIENT
	 * keeps the class from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration during loading, so both blocks already exist
			// when their render layers are set.
			MimicChestBlock.registerRenderLayer();
			SculkshroomBlock.registerRenderLayer();
		}
	}
}
