// Stand-in for Minecraft's FoodProperties: only the members this mod and standin.Game call.
package net.minecraft.world.food;

/**
 * Carries no effects or fast-food flag, which Minecraft's food properties also hold.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat, meat;

	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturation = builder.saturation;
		alwaysEat = builder.alwaysEat;
		meat = builder.meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public String toString() {
		return "nutrition " + nutrition + ", saturation " + saturation + (alwaysEat ? ", always edible" : "") + (meat ? ", meat" : "");
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
