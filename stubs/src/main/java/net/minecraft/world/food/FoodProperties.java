// Stand-in for the host's FoodProperties: nutrition, saturation and flags, built by its Builder.
package net.minecraft.world.food;

/**
 * Build returns the builder's own instance, not a new one as in Minecraft.
 */
public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean meat, canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
