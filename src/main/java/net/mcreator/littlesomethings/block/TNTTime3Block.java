/*
 * A TNT block whose lit form is the TNT_TIME_3_ENTITY type.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNTTime3Block extends TNTBlock {
	public TNTTime3Block() {
		super(LittleSomethingsModEntities.TNT_TIME_3_ENTITY);
	}
}
