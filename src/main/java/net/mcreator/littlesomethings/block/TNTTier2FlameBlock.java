/*
 * A TNT block whose lit form is the TNT_FLAME_2_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTier2FlameBlock extends TNTBlock {
	public TNTTier2FlameBlock() {
		super(LittleSomethingsModEntities.TNT_FLAME_2_ENTITY);
	}
}
