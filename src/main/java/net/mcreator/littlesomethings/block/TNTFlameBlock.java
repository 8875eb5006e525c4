/*
 * A TNT block whose lit form is the TNT_FLAME_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTFlameBlock extends TNTBlock {
	public TNTFlameBlock() {
		super(LittleSomethingsModEntities.TNT_FLAME_ENTITY);
	}
}
