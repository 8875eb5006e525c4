/*
 * A dynamite projectile that explodes with power 2 and no fire. The spawn-packet constructor does
 * not read the packet and uses the registered DYNAMITE_LIGHT type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteLightEntity extends DynamiteEntity {
	public DynamiteLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_LIGHT.get(), world);
	}

	public DynamiteLightEntity(EntityType<DynamiteLightEntity> type, Level world) {
		super(type, world, 2, false);
	}
}
