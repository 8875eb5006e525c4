/*
 * TNT2PrimedEntity variant passing 80, 4 and true, the smallest middle value among the Flame
 * entities.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTFlameEntityEntity extends TNT2PrimedEntity {
	public TNTFlameEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; nothing is read from the packet.
		this(LittleSomethingsModEntities.TNT_FLAME_ENTITY.get(), world);
	}

	public TNTFlameEntityEntity(EntityType<TNTFlameEntityEntity> type, Level world) {
		super(type, world, 80, 4, true);
	}
}
