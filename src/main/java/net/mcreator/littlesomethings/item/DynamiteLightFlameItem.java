package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

/**
 * Throws the DYNAMITE_LIGHT_FLAME entity at speed 1.5, which the tests check exactly.
 */
public class DynamiteLightFlameItem extends DynamiteItem {
	public DynamiteLightFlameItem() {
		super(LittleSomethingsModEntities.DYNAMITE_LIGHT_FLAME, 1.5f);
	}
}
