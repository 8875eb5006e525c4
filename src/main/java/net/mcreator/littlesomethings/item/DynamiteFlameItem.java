/*
 * Throws the DYNAMITE_FLAME entity at speed 1, the same as plain dynamite.
 */
package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class DynamiteFlameItem extends DynamiteItem {
	public DynamiteFlameItem() {
		super(LittleSomethingsModEntities.DYNAMITE_FLAME, 1);
	}
}
