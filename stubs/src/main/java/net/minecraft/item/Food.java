// Stand-in for Minecraft/Forge, not the real host: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps only hunger, saturation and always-edible; the host's Food also holds meat, fast-eating
 * and effect settings.
 */
public class Food {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturationModifier = builder.saturationModifier;
		alwaysEdible = builder.alwaysEdible;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
