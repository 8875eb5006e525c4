/*
 * TNT2PrimedEntity variant that hands the fixed values 80, 6 and true to the shared constructor.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTFlame2EntityEntity extends TNT2PrimedEntity {
	public TNTFlame2EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered entity type; the spawn packet itself is never read.
		this(LittleSomethingsModEntities.TNT_FLAME_2_ENTITY.get(), world);
	}

	public TNTFlame2EntityEntity(EntityType<TNTFlame2EntityEntity> type, Level world) {
		super(type, world, 80, 6, true);
	}
}
