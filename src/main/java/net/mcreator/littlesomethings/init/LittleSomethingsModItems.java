/*
 * Declares every item of the mod in one Forge DeferredRegister. Plain items are built from their
 * own item classes, block items are derived from entries in LittleSomethingsModBlocks through the
 * block helper, and one spawn egg is tied to the mimic entity type. Each field holds a
 * RegistryObject handle whose supplier runs only when the item registry event fires, so get() on a
 * handle works only after that. Field initializers run top to bottom when the class loads, so
 * REGISTRY has to be declared before any field that calls register on it.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.item.ApplePieItem;
import net.mcreator.littlesomethings.item.ChorusPieItem;
import net.mcreator.littlesomethings.item.CoalChunkItem;
import net.mcreator.littlesomethings.item.CookedHoglinPorkItem;
import net.mcreator.littlesomethings.item.Dynamite2Item;
import net.mcreator.littlesomethings.item.Dynamite3Item;
import net.mcreator.littlesomethings.item.DynamiteFlame2Item;
import net.mcreator.littlesomethings.item.DynamiteFlame3Item;
import net.mcreator.littlesomethings.item.DynamiteFlameItem;
import net.mcreator.littlesomethings.item.DynamiteItem;
import net.mcreator.littlesomethings.item.DynamiteLight2Item;
import net.mcreator.littlesomethings.item.DynamiteLight3Item;
import net.mcreator.littlesomethings.item.DynamiteLightFlameItem;
import net.mcreator.littlesomethings.item.DynamiteLightItem;
import net.mcreator.littlesomethings.item.RawHoglinPorkItem;
import net.mcreator.littlesomethings.item.WitherboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleSomethingsModItems {
	/**
	 * The namespace "little_somethings" is prefixed to every name registered below, so
	 * "coal_chunk" becomes little_somethings:coal_chunk. A name repeated in this register fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "little_somethings");
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	/**
	 * Loading this field also loads LittleSomethingsModBlocks. Its TNT handle must already exist
	 * here, because block() reads its id at once; the Block itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> TNT = block(LittleSomethingsModBlocks.TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_2 = block(LittleSomethingsModBlocks.TNT_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNAMITE_2 = REGISTRY.register("dynamite_2", () -> new Dynamite2Item());
	public static final RegistryObject<Item> DYNAMITE_3 = REGISTRY.register("dynamite_3", () -> new Dynamite3Item());
	/**
	 * The entity is passed as its RegistryObject rather than as the resolved type, so the egg can
	 * be constructed before the entity type is looked up. The two int arguments go straight to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MIMIC = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleSomethingsModEntities.MIMIC, -6724096, -14213873, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC_CHEST = block(LittleSomethingsModBlocks.MIMIC_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_FLAME = block(LittleSomethingsModBlocks.TNT_FLAME, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIER_2_FLAME = block(LittleSomethingsModBlocks.TNT_TIER_2_FLAME, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIER_3_FLAME = block(LittleSomethingsModBlocks.TNT_TIER_3_FLAME, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIME = block(LittleSomethingsModBlocks.TNT_TIME, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIME_2 = block(LittleSomethingsModBlocks.TNT_TIME_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIME_3 = block(LittleSomethingsModBlocks.TNT_TIME_3, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_TIME_FLAME = block(LittleSomethingsModBlocks.TNT_TIME_FLAME, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> RAW_HOGLIN_PORK = REGISTRY.register("raw_hoglin_pork", () -> new RawHoglinPorkItem());
	public static final RegistryObject<Item> COOKED_HOGLIN_PORK = REGISTRY.register("cooked_hoglin_pork", () -> new CookedHoglinPorkItem());
	public static final RegistryObject<Item> SCULKSHROOM = block(LittleSomethingsModBlocks.SCULKSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> DYNAMITE_FLAME = REGISTRY.register("dynamite_flame", () -> new DynamiteFlameItem());
	public static final RegistryObject<Item> DYNAMITE_FLAME_2 = REGISTRY.register("dynamite_flame_2", () -> new DynamiteFlame2Item());
	public static final RegistryObject<Item> DYNAMITE_FLAME_3 = REGISTRY.register("dynamite_flame_3", () -> new DynamiteFlame3Item());
	public static final RegistryObject<Item> DYNAMITE_LIGHT = REGISTRY.register("dynamite_light", () -> new DynamiteLightItem());
	public static final RegistryObject<Item> DYNAMITE_LIGHT_2 = REGISTRY.register("dynamite_light_2", () -> new DynamiteLight2Item());
	public static final RegistryObject<Item> DYNAMITE_LIGHT_3 = REGISTRY.register("dynamite_light_3", () -> new DynamiteLight3Item());
	public static final RegistryObject<Item> DYNAMITE_LIGHT_FLAME = REGISTRY.register("dynamite_light_flame", () -> new DynamiteLightFlameItem());

	// Registers a BlockItem under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's path under this register's namespace, so
		// LittleSomethingsModBlocks.SCULKSHROOM gives an item named sculkshroom. block.get() sits
		// inside the lambda because Forge fills the block registry before the item registry, and
		// calling it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
