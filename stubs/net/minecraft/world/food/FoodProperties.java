// Stand-in of the Minecraft/Forge host: food values of an item.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturationModifier) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		/**
		 * This step records nothing in the stub, unlike the game's builder, which marks the food
		 * as meat.
		 */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.f_38750_, this.f_38751_);
		}
	}
}
