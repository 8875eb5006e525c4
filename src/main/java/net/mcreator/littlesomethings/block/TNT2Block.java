/*
 * A TNT block that turns into the TNT_3_PRIMED entity type when lit.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class TNT2Block extends TNTBlock {
	public TNT2Block() {
		super(LittleSomethingsModEntities.TNT_3_PRIMED);
	}
}
