/*
 * A TNT block whose lit form is the TNT_TIME_FLAME_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTimeFlameBlock extends TNTBlock {
	public TNTTimeFlameBlock() {
		super(LittleSomethingsModEntities.TNT_TIME_FLAME_ENTITY);
	}
}
