/*
 * A dynamite projectile that explodes with power 3 and no fire. The spawn-packet constructor does
 * not read the packet and uses the registered DYNAMITE_LIGHT_2 type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteLight2Entity extends DynamiteEntity {
	public DynamiteLight2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_LIGHT_2.get(), world);
	}

	public DynamiteLight2Entity(EntityType<DynamiteLight2Entity> type, Level world) {
		super(type, world, 3, false);
	}
}
