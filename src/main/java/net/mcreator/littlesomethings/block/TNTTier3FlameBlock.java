/*
 * A TNT block whose lit form is the TNT_FLAME_3_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTier3FlameBlock extends TNTBlock {
	public TNTTier3FlameBlock() {
		super(LittleSomethingsModEntities.TNT_FLAME_3_ENTITY);
	}
}
