/*
 * Dynamite item that throws the DYNAMITE_3 entity at the base speed 1.
 */
package net.mcreator.littlesomethings.item;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;

public class Dynamite3Item extends DynamiteItem {
	public Dynamite3Item() {
		super(LittleSomethingsModEntities.DYNAMITE_3, 1);
	}
}
