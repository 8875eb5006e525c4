// Stand-in of the Minecraft/Forge host: the host example: loads the mod as Forge does.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final String MOD_PACKAGE = "net/mcreator/littlesomethings/";
	private static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		new Minecraft();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			List<Class<?>> classes = scanModClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class is registered whatever sides it names, while Forge skips
				// those not listing the running side.
				if (subscriber != null)
					subscriber.bus().bus().get().register(c);
			}
			for (Field field : ForgeRegistries.class.getFields())
				modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
			// Setup events are posted one after another on this thread, whereas Forge dispatches
			// them to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			ForgeHooks.modifyAttributes();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().m_6213_();
			modBus.post(new ParticleFactoryRegisterEvent());
			// Trades are gathered for these four professions only, each starting from empty
			// per-level lists, whereas Forge asks for every profession and seeds the lists with
			// vanilla trades.
			for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35593_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
				trades.forEach((level, list) -> offers.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
				VillagerTrades.f_35627_.put(profession, offers);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	public static ServerPlayer join(Difficulty difficulty) {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		server.m_129827_(difficulty, true);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws IllegalAccessException {
		join(Difficulty.NORMAL);
		for (Field field : ForgeRegistries.class.getFields()) {
			List<String> ids = ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(field.getName().toLowerCase() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	/**
	 * Finds mod classes by listing the package folder or jar and loading them by name, rather than
	 * through Forge's scan of mod files.
	 */
	private static List<Class<?>> scanModClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(MOD_PACKAGE))) {
			List<String> names = new ArrayList<>();
			if (root.getProtocol().equals("jar")) {
				((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(p -> names.add(MOD_PACKAGE + dir.relativize(p).toString().replace('\\', '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (name.startsWith(MOD_PACKAGE) && name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
	}
}
