/*
 * Checks that loading the mod and joining a player registered every content type and bound the
 * client side to it. The registered helper counts a holder class's RegistryObject fields and also
 * checks each one's id and its registry entry. The single test then checks menus, default rule
 * values, button packets, entity renderers and attributes, model layers, render layers and the
 * particle factory.
 */
package net.mcreator.littlesomethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.littlesomethings.client.model.ModelDynamite;
import net.mcreator.littlesomethings.client.model.Modelcustom_tnt;
import net.mcreator.littlesomethings.client.model.Modelmimic;
import net.mcreator.littlesomethings.client.particle.ExclamationParticle;
import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.mcreator.littlesomethings.init.LittleSomethingsModEnchantments;
import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.mcreator.littlesomethings.init.LittleSomethingsModGameRules;
import net.mcreator.littlesomethings.init.LittleSomethingsModItems;
import net.mcreator.littlesomethings.init.LittleSomethingsModMenus;
import net.mcreator.littlesomethings.init.LittleSomethingsModParticleTypes;
import net.mcreator.littlesomethings.init.LittleSomethingsModPotions;
import net.mcreator.littlesomethings.network.FEasyModeGUIButtonMessage;
import net.mcreator.littlesomethings.network.GoodChoiceButtonMessage;
import net.mcreator.littlesomethings.network.NoobButtonMessage;
import net.mcreator.littlesomethings.network.YouSurePeacefulButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEverythingAndBindsTheClient() throws Exception {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		// Each count is the number of RegistryObject fields in the holder class, not the
		// registry's size. Adding an entry to a holder means changing its number here.
		assertEquals(11, registered(LittleSomethingsModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(28, registered(LittleSomethingsModItems.class, ForgeRegistries.ITEMS));
		assertEquals(20, registered(LittleSomethingsModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(5, registered(LittleSomethingsModEnchantments.class, ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, registered(LittleSomethingsModPotions.class, ForgeRegistries.POTIONS));
		assertEquals(1, registered(LittleSomethingsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		Minecraft minecraft = Minecraft.m_91087_();
		for (Field field : LittleSomethingsModMenus.class.getFields()) {
			// Every public field of the menu holder is cast to MenuType, so a field of any other
			// type fails the test with a ClassCastException.
			MenuType<?> type = (MenuType<?>) field.get(null);
			assertEquals("little_somethings", type.getRegistryName().m_135827_());
			assertSame(type, ForgeRegistries.CONTAINERS.getValue(type.getRegistryName()));
			// A screen factory has to be bound for every menu type. The client, id and title
			// passed here do not affect the result.
			assertTrue(MenuScreens.getScreenFactory(type, minecraft, 0, new TextComponent("")).isPresent());
		}
		GameRules rules = player.f_19853_.m_6106_().m_5470_();
		assertFalse(rules.m_46207_(LittleSomethingsModGameRules.SHOWBLOCKINFO));
		assertTrue(rules.m_46207_(LittleSomethingsModGameRules.BEDREWORK));
		// The rule's id is the lower-case string "daysleeping".
		assertEquals("daysleeping", LittleSomethingsModGameRules.DAYSLEEPING.m_46328_());
		// Each button message carries 9 and zero coordinates. The test passes as long as sending
		// them throws nothing.
		for (Object message : new Object[]{new FEasyModeGUIButtonMessage(9, 0, 0, 0), new YouSurePeacefulButtonMessage(9, 0, 0, 0), new GoodChoiceButtonMessage(9, 0, 0, 0),
				new NoobButtonMessage(9, 0, 0, 0)})
			LittleSomethingsMod.PACKET_HANDLER.sendToServer(message);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("little_somethings")) {
				Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(player.f_19853_);
				assertNotNull(minecraft.m_91290_().m_114382_(entity), id.toString());
				// Attributes have to be registered for exactly the living entity types, no more
				// and no fewer.
				assertEquals(entity instanceof LivingEntity, ForgeHooks.getAttributesView().containsKey(entity.m_6095_()), id.toString());
			}
		for (ModelLayerLocation layer : new ModelLayerLocation[]{Modelcustom_tnt.LAYER_LOCATION, ModelDynamite.LAYER_LOCATION, Modelmimic.LAYER_LOCATION})
			assertNotNull(minecraft.m_167973_().m_171103_(layer).m_171324_("bb_main"));
		// Both blocks have to render in the RenderType.m_110463_ layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LittleSomethingsModBlocks.MIMIC_CHEST.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LittleSomethingsModBlocks.SCULKSHROOM.get().m_49966_(), RenderType.m_110463_()));
		// The engine has to build an ExclamationParticle for the mod's particle type.
		assertInstanceOf(ExclamationParticle.class, minecraft.f_91061_.m_107370_((SimpleParticleType) LittleSomethingsModParticleTypes.EXCLAMATION.get(), 0, 0, 0, 0, 0, 0));
	}

	private static int registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("little_somethings", entry.getId().m_135827_());
				// The registry has to return the very same object that the field holds.
				assertSame(entry.get(), registry.getValue(entry.getId()));
				count++;
			}
		return count;
	}
}
