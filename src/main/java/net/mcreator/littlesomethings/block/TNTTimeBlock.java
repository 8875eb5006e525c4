/*
 * A TNT block whose lit form is the TNT_TIME_1_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTimeBlock extends TNTBlock {
	public TNTTimeBlock() {
		super(LittleSomethingsModEntities.TNT_TIME_1_ENTITY);
	}
}
