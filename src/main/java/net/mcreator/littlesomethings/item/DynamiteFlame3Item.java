/*
 * Throws the DYNAMITE_FLAME_3 entity at speed 1, the same as plain dynamite.
 */
package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class DynamiteFlame3Item extends DynamiteItem {
	public DynamiteFlame3Item() {
		super(LittleSomethingsModEntities.DYNAMITE_FLAME_3, 1);
	}
}
