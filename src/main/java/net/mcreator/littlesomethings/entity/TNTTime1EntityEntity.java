/*
 * TNT2PrimedEntity variant passing 40, 4 and false, where the Flame entities pass 80 and true.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTTime1EntityEntity extends TNT2PrimedEntity {
	public TNTTime1EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; nothing is read from the packet.
		this(LittleSomethingsModEntities.TNT_TIME_1_ENTITY.get(), world);
	}

	public TNTTime1EntityEntity(EntityType<TNTTime1EntityEntity> type, Level world) {
		super(type, world, 40, 4, false);
	}
}
