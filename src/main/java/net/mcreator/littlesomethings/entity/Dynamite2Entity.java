/*
 * A dynamite projectile that explodes with power 3 and no fire. The spawn-packet constructor does
 * not read the packet and uses the registered DYNAMITE_2 type instead.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dynamite2Entity extends DynamiteEntity {
	public Dynamite2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE_2.get(), world);
	}

	public Dynamite2Entity(EntityType<Dynamite2Entity> type, Level world) {
		super(type, world, 3, false);
	}
}
