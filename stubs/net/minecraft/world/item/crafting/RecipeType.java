// Stand-in of the Minecraft/Forge host: a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = m_44119_("smelting");

	static <T> RecipeType<T> m_44119_(String name) {
		return new RecipeType<T>() {
			public String toString() {
				return name;
			}
		};
	}
}
