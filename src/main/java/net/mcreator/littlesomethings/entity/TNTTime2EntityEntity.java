/*
 * TNT2PrimedEntity variant passing 40, 6 and false, the Time counterpart of the 6 Flame entity.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTTime2EntityEntity extends TNT2PrimedEntity {
	public TNTTime2EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; nothing is read from the packet.
		this(LittleSomethingsModEntities.TNT_TIME_2_ENTITY.get(), world);
	}

	public TNTTime2EntityEntity(EntityType<TNTTime2EntityEntity> type, Level world) {
		super(type, world, 40, 6, false);
	}
}
