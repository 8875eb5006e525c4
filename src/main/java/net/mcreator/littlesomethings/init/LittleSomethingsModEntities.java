/*
 * Declares all twenty entity types of the mod in one deferred registry and wires up their setup.
 * Each static field builds an EntityType.Builder and hands it to register, which wraps it in a
 * supplier so the type is only built when the registry fires; after that the RegistryObject fields
 * can be read through get(). The ten MONSTER-category types also need work after registration.
 * init queues their static init calls during common setup, and registerAttributes supplies their
 * attribute sets when the attribute event fires.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.entity.Dynamite2Entity;
import net.mcreator.littlesomethings.entity.Dynamite3Entity;
import net.mcreator.littlesomethings.entity.DynamiteEntity;
import net.mcreator.littlesomethings.entity.DynamiteFlame2Entity;
import net.mcreator.littlesomethings.entity.DynamiteFlame3Entity;
import net.mcreator.littlesomethings.entity.DynamiteFlameEntity;
import net.mcreator.littlesomethings.entity.DynamiteLight2Entity;
import net.mcreator.littlesomethings.entity.DynamiteLight3Entity;
import net.mcreator.littlesomethings.entity.DynamiteLightEntity;
import net.mcreator.littlesomethings.entity.DynamiteLightFlameEntity;
import net.mcreator.littlesomethings.entity.MimicEntity;
import net.mcreator.littlesomethings.entity.TNT2PrimedEntity;
import net.mcreator.littlesomethings.entity.TNT3PrimedEntity;
import net.mcreator.littlesomethings.entity.TNTFlame2EntityEntity;
import net.mcreator.littlesomethings.entity.TNTFlame3EntityEntity;
import net.mcreator.littlesomethings.entity.TNTFlameEntityEntity;
import net.mcreator.littlesomethings.entity.TNTTime1EntityEntity;
import net.mcreator.littlesomethings.entity.TNTTime2EntityEntity;
import net.mcreator.littlesomethings.entity.TNTTime3EntityEntity;
import net.mcreator.littlesomethings.entity.TNTTimeFlameEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static methods below on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleSomethingsModEntities {
	/**
	 * Holds every entity type below under the namespace little_somethings, so ids come out as
	 * little_somethings:mimic and so on. Its entries are only built once this register is attached
	 * to the mod event bus and the registry event fires; until then, get() on any field below
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "little_somethings");
	/**
	 * The ten projectile_dynamite* types share one recipe. Each has the MISC category and a client
	 * factory, so the client can construct the entity from the spawn packet. Each has velocity
	 * updates on, a tracking range of 64, an update interval of 1 (a sync every tick), and 0.5f,
	 * 0.5f passed to m_20699_. None of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamite2Entity>> DYNAMITE_2 = register("projectile_dynamite_2",
			EntityType.Builder.<Dynamite2Entity>m_20704_(Dynamite2Entity::new, MobCategory.MISC).setCustomClientFactory(Dynamite2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamite3Entity>> DYNAMITE_3 = register("projectile_dynamite_3",
			EntityType.Builder.<Dynamite3Entity>m_20704_(Dynamite3Entity::new, MobCategory.MISC).setCustomClientFactory(Dynamite3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mimic differs from the projectiles. It has the MONSTER category, tracking range 16 and
	 * update interval 3 (a sync every third tick), and 1f, 1.858f is passed to m_20699_. It is one
	 * of the ten types listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1.858f));
	/**
	 * The nine tnt_* types share a second recipe. Each has the MONSTER category, tracking range 0,
	 * update interval 3, an extra m_20719_ call, and 1f, 1f passed to m_20699_. Like the mimic,
	 * each has an entry in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TNT2PrimedEntity>> TNT_2_PRIMED = register("tnt_2_primed",
			EntityType.Builder.<TNT2PrimedEntity>m_20704_(TNT2PrimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNT2PrimedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNT3PrimedEntity>> TNT_3_PRIMED = register("tnt_3_primed",
			EntityType.Builder.<TNT3PrimedEntity>m_20704_(TNT3PrimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNT3PrimedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTFlameEntityEntity>> TNT_FLAME_ENTITY = register("tnt_flame_entity",
			EntityType.Builder.<TNTFlameEntityEntity>m_20704_(TNTFlameEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTFlameEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTFlame2EntityEntity>> TNT_FLAME_2_ENTITY = register("tnt_flame_2_entity",
			EntityType.Builder.<TNTFlame2EntityEntity>m_20704_(TNTFlame2EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTFlame2EntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTFlame3EntityEntity>> TNT_FLAME_3_ENTITY = register("tnt_flame_3_entity",
			EntityType.Builder.<TNTFlame3EntityEntity>m_20704_(TNTFlame3EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTFlame3EntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTTime1EntityEntity>> TNT_TIME_1_ENTITY = register("tnt_time_1_entity",
			EntityType.Builder.<TNTTime1EntityEntity>m_20704_(TNTTime1EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTTime1EntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTTime2EntityEntity>> TNT_TIME_2_ENTITY = register("tnt_time_2_entity",
			EntityType.Builder.<TNTTime2EntityEntity>m_20704_(TNTTime2EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTTime2EntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTTime3EntityEntity>> TNT_TIME_3_ENTITY = register("tnt_time_3_entity",
			EntityType.Builder.<TNTTime3EntityEntity>m_20704_(TNTTime3EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TNTTime3EntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TNTTimeFlameEntityEntity>> TNT_TIME_FLAME_ENTITY = register("tnt_time_flame_entity",
			EntityType.Builder.<TNTTimeFlameEntityEntity>m_20704_(TNTTimeFlameEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(TNTTimeFlameEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DynamiteFlameEntity>> DYNAMITE_FLAME = register("projectile_dynamite_flame",
			EntityType.Builder.<DynamiteFlameEntity>m_20704_(DynamiteFlameEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteFlame2Entity>> DYNAMITE_FLAME_2 = register("projectile_dynamite_flame_2",
			EntityType.Builder.<DynamiteFlame2Entity>m_20704_(DynamiteFlame2Entity::new, MobCategory.MISC).setCustomClientFactory(DynamiteFlame2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteFlame3Entity>> DYNAMITE_FLAME_3 = register("projectile_dynamite_flame_3",
			EntityType.Builder.<DynamiteFlame3Entity>m_20704_(DynamiteFlame3Entity::new, MobCategory.MISC).setCustomClientFactory(DynamiteFlame3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteLightEntity>> DYNAMITE_LIGHT = register("projectile_dynamite_light",
			EntityType.Builder.<DynamiteLightEntity>m_20704_(DynamiteLightEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteLightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteLight2Entity>> DYNAMITE_LIGHT_2 = register("projectile_dynamite_light_2",
			EntityType.Builder.<DynamiteLight2Entity>m_20704_(DynamiteLight2Entity::new, MobCategory.MISC).setCustomClientFactory(DynamiteLight2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteLight3Entity>> DYNAMITE_LIGHT_3 = register("projectile_dynamite_light_3",
			EntityType.Builder.<DynamiteLight3Entity>m_20704_(DynamiteLight3Entity::new, MobCategory.MISC).setCustomClientFactory(DynamiteLight3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteLightFlameEntity>> DYNAMITE_LIGHT_FLAME = register("projectile_dynamite_light_flame",
			EntityType.Builder.<DynamiteLightFlameEntity>m_20704_(DynamiteLightFlameEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteLightFlameEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda defers the build, so m_20712_ is called with the same registryname only when the
	 * registry fires, not when this class loads. Each captured builder is therefore used at that
	 * point. Registering the same name twice on one DeferredRegister throws at the second register
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup stage, so the
		// init calls run one after another rather than alongside other mods' setup. The list
		// matches the ten types in registerAttributes.
		event.enqueueWork(() -> {
			MimicEntity.init();
			TNT2PrimedEntity.init();
			TNT3PrimedEntity.init();
			TNTFlameEntityEntity.init();
			TNTFlame2EntityEntity.init();
			TNTFlame3EntityEntity.init();
			TNTTime1EntityEntity.init();
			TNTTime2EntityEntity.init();
			TNTTime3EntityEntity.init();
			TNTTimeFlameEntityEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each get() returns the built type. Each
	 * of the ten MONSTER-category types is paired with its own createAttributes builder, finished
	 * by m_22265_. The ten projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(TNT_2_PRIMED.get(), TNT2PrimedEntity.createAttributes().m_22265_());
		event.put(TNT_3_PRIMED.get(), TNT3PrimedEntity.createAttributes().m_22265_());
		event.put(TNT_FLAME_ENTITY.get(), TNTFlameEntityEntity.createAttributes().m_22265_());
		event.put(TNT_FLAME_2_ENTITY.get(), TNTFlame2EntityEntity.createAttributes().m_22265_());
		event.put(TNT_FLAME_3_ENTITY.get(), TNTFlame3EntityEntity.createAttributes().m_22265_());
		event.put(TNT_TIME_1_ENTITY.get(), TNTTime1EntityEntity.createAttributes().m_22265_());
		event.put(TNT_TIME_2_ENTITY.get(), TNTTime2EntityEntity.createAttributes().m_22265_());
		event.put(TNT_TIME_3_ENTITY.get(), TNTTime3EntityEntity.createAttributes().m_22265_());
		event.put(TNT_TIME_FLAME_ENTITY.get(), TNTTimeFlameEntityEntity.createAttributes().m_22265_());
	}
}
