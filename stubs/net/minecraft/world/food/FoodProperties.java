// Stand-in of the Minecraft/Forge host: food values of an item.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = isMeat;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public boolean m_38746_() {
		return this.f_38725_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.f_38750_, this.f_38751_, this.f_38752_);
		}
	}
}
