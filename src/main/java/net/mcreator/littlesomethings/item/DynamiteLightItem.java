package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

/**
 * Throws the DYNAMITE_LIGHT entity at speed 1.5 instead of the base 1.
 */
public class DynamiteLightItem extends DynamiteItem {
	public DynamiteLightItem() {
		super(LittleSomethingsModEntities.DYNAMITE_LIGHT, 1.5f);
	}
}
