/*
 * TNT2PrimedEntity variant passing 80, 8 and true, the largest middle value of the three Flame
 * entities.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTFlame3EntityEntity extends TNT2PrimedEntity {
	public TNTFlame3EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered entity type and ignores the spawn packet's contents.
		this(LittleSomethingsModEntities.TNT_FLAME_3_ENTITY.get(), world);
	}

	public TNTFlame3EntityEntity(EntityType<TNTFlame3EntityEntity> type, Level world) {
		super(type, world, 80, 8, true);
	}
}
