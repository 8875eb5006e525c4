/*
 * TNT2PrimedEntity variant passing 40, 8 and false, the Time counterpart of the 8 Flame entity.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTTime3EntityEntity extends TNT2PrimedEntity {
	public TNTTime3EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; nothing is read from the packet.
		this(LittleSomethingsModEntities.TNT_TIME_3_ENTITY.get(), world);
	}

	public TNTTime3EntityEntity(EntityType<TNTTime3EntityEntity> type, Level world) {
		super(type, world, 40, 8, false);
	}
}
