/*
 * A dynamite projectile that explodes with power 2 and sets fire. The spawn-packet constructor
 * does not read the packet and uses the registered DYNAMITE_LIGHT_FLAME type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteLightFlameEntity extends DynamiteEntity {
	public DynamiteLightFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_LIGHT_FLAME.get(), world);
	}

	public DynamiteLightFlameEntity(EntityType<DynamiteLightFlameEntity> type, Level world) {
		super(type, world, 2, true);
	}
}
