package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

/**
 * Throws the DYNAMITE_LIGHT_3 entity at speed 1.5 instead of the base 1.
 */
public class DynamiteLight3Item extends DynamiteItem {
	public DynamiteLight3Item() {
		super(LittleSomethingsModEntities.DYNAMITE_LIGHT_3, 1.5f);
	}
}
