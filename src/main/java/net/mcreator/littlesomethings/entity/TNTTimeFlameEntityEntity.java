/*
 * TNT2PrimedEntity variant that pairs the Time value 40 with the Flame flag true and middle value
 * 4.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTTimeFlameEntityEntity extends TNT2PrimedEntity {
	public TNTTimeFlameEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; the packet's contents are not read.
		this(LittleSomethingsModEntities.TNT_TIME_FLAME_ENTITY.get(), world);
	}

	public TNTTimeFlameEntityEntity(EntityType<TNTTimeFlameEntityEntity> type, Level world) {
		super(type, world, 40, 4, true);
	}
}
