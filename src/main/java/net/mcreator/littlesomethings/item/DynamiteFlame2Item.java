/*
 * Throws the DYNAMITE_FLAME_2 entity at speed 1, the same as plain dynamite.
 */
package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class DynamiteFlame2Item extends DynamiteItem {
	public DynamiteFlame2Item() {
		super(LittleSomethingsModEntities.DYNAMITE_FLAME_2, 1);
	}
}
