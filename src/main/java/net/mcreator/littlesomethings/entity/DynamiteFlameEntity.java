/*
 * A dynamite projectile that explodes with power 2 and sets fire. The spawn-packet constructor
 * does not read the packet and uses the registered DYNAMITE_FLAME type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteFlameEntity extends DynamiteEntity {
	public DynamiteFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_FLAME.get(), world);
	}

	public DynamiteFlameEntity(EntityType<DynamiteFlameEntity> type, Level world) {
		super(type, world, 2, true);
	}
}
