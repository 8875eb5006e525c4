package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

/**
 * Throws the DYNAMITE_LIGHT_2 entity at speed 1.5 instead of the base 1.
 */
public class DynamiteLight2Item extends DynamiteItem {
	public DynamiteLight2Item() {
		super(LittleSomethingsModEntities.DYNAMITE_LIGHT_2, 1.5f);
	}
}
