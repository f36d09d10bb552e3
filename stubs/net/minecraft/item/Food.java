// Stand-in for Minecraft 1.16.5 / Forge, not the game: food figures.
package net.minecraft.item;

/**
 * Unlike the game's Food, this keeps no effects or meat flag and offers no getter for hunger or
 * saturation.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturation = builder.saturation;
		canEatWhenFull = builder.canEatWhenFull;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
