/*
 * A dynamite projectile that explodes with power 4 and no fire. The spawn-packet constructor does
 * not read the packet and uses the registered DYNAMITE_LIGHT_3 type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteLight3Entity extends DynamiteEntity {
	public DynamiteLight3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_LIGHT_3.get(), world);
	}

	public DynamiteLight3Entity(EntityType<DynamiteLight3Entity> type, Level world) {
		super(type, world, 4, false);
	}
}
