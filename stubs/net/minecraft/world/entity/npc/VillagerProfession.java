// Stand-in of the Minecraft/Forge host: a villager profession (registry entry).
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String f_35600_;

	private VillagerProfession(String name) {
		this.f_35600_ = name;
	}

	public String toString() {
		return this.f_35600_;
	}
}
