// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

/** A player's food level (0..20, starting at 20) and saturation (starting at 5, never above the food level). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** addStats: eat food worth the given points and saturation modifier. */
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** setFoodLevel (host-facing: the player gets hungry) */
	public void func_75114_a(int foodLevelIn) {
		this.foodLevel = foodLevelIn;
	}

	/** getFoodLevel (host-facing: read after eating) */
	public int func_75116_a() {
		return foodLevel;
	}

}
