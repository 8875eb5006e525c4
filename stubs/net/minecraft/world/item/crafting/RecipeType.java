// Stand-in of the Minecraft/Forge host: a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = new RecipeType<>() {};
}
