/*
 * Builds each menu type eagerly when the class loads and keeps them in a private list. It hands
 * the whole list to the registry when Forge fires the menu-type registry event on the mod bus. The
 * public fields are the same instances that screens are bound to, so they must not be recreated.
 */
package net.mcreator.littlesomethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.littlesomethings.world.inventory.FEasyModeGUIMenu;
import net.mcreator.littlesomethings.world.inventory.GoodChoiceMenu;
import net.mcreator.littlesomethings.world.inventory.MimicChestGUIMenu;
import net.mcreator.littlesomethings.world.inventory.NoobMenu;
import net.mcreator.littlesomethings.world.inventory.YouSurePeacefulMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleSomethingsModMenus {
	/**
	 * Must stay above the fields below, whose static initializers add to it in declaration order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MimicChestGUIMenu> MIMIC_CHEST_GUI = register("mimic_chest_gui", (id, inv, extraData) -> new MimicChestGUIMenu(id, inv, extraData));
	public static final MenuType<FEasyModeGUIMenu> F_EASY_MODE_GUI = register("f_easy_mode_gui", (id, inv, extraData) -> new FEasyModeGUIMenu(id, inv, extraData));
	public static final MenuType<YouSurePeacefulMenu> YOU_SURE_PEACEFUL = register("you_sure_peaceful", (id, inv, extraData) -> new YouSurePeacefulMenu(id, inv, extraData));
	public static final MenuType<GoodChoiceMenu> GOOD_CHOICE = register("good_choice", (id, inv, extraData) -> new GoodChoiceMenu(id, inv, extraData));
	public static final MenuType<NoobMenu> NOOB = register("noob", (id, inv, extraData) -> new NoobMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the bare name is set here; the object is not registered until registerContainers
		// runs.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty array lets toArray size a new MenuType array from the list, so all five
		// types go in with one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
