/*
 * Dynamite item that throws the DYNAMITE_2 entity at the base speed 1.
 */
package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class Dynamite2Item extends DynamiteItem {
	public Dynamite2Item() {
		super(LittleSomethingsModEntities.DYNAMITE_2, 1);
	}
}
