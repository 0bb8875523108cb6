// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		/**
		 * Ignored here; Minecraft marks the food as meat.
		 */
		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
