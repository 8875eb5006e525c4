/*
 * A TNT block whose lit form is the TNT_TIME_2_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTime2Block extends TNTBlock {
	public TNTTime2Block() {
		super(LittleSomethingsModEntities.TNT_TIME_2_ENTITY);
	}
}
