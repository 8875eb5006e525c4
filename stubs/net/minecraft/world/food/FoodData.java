// Stand-in of the Minecraft/Forge host: a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.f_38696_ = Math.min(20, this.f_38696_ + nutrition);
		this.f_38697_ = Math.min(this.f_38696_, this.f_38697_ + nutrition * saturationModifier * 2.0F);
	}

	public void m_38712_(Item item) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			this.m_38707_(food.m_38744_(), food.m_38745_());
	}

	public float m_38722_() {
		return this.f_38697_;
	}
}
