// Stand-in of the Minecraft/Forge host: a villager profession (registry entry).
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
