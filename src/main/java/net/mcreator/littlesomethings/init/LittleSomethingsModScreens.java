/*
 * During client setup, links every menu type from LittleSomethingsModMenus to the constructor of
 * its screen, so opening a menu on the client shows the matching screen.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.client.gui.FEasyModeGUIScreen;
import net.mcreator.littlesomethings.client.gui.GoodChoiceScreen;
import net.mcreator.littlesomethings.client.gui.MimicChestGUIScreen;
import net.mcreator.littlesomethings.client.gui.NoobScreen;
import net.mcreator.littlesomethings.client.gui.YouSurePeacefulScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleSomethingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on the main
		// thread instead of being made directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LittleSomethingsModMenus.MIMIC_CHEST_GUI, MimicChestGUIScreen::new);
			MenuScreens.m_96206_(LittleSomethingsModMenus.F_EASY_MODE_GUI, FEasyModeGUIScreen::new);
			MenuScreens.m_96206_(LittleSomethingsModMenus.YOU_SURE_PEACEFUL, YouSurePeacefulScreen::new);
			MenuScreens.m_96206_(LittleSomethingsModMenus.GOOD_CHOICE, GoodChoiceScreen::new);
			MenuScreens.m_96206_(LittleSomethingsModMenus.NOOB, NoobScreen::new);
		});
	}
}
