/*
 * A primed TNT with the same 80-tick fuse as its parent but explosion power 8 instead of 6, and no
 * fire; its packet constructor uses the registered TNT_3_PRIMED type.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNT3PrimedEntity extends TNT2PrimedEntity {
	public TNT3PrimedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.TNT_3_PRIMED.get(), world);
	}

	public TNT3PrimedEntity(EntityType<TNT3PrimedEntity> type, Level world) {
		super(type, world, 80, 8, false);
	}
}
