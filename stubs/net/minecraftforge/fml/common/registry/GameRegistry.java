// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraft.util.ResourceLocation;

/** World generators, crafting recipes (into ForgeRegistries.RECIPES) and smelting recipes (into FurnaceRecipes). */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

	/** Keeps the generator; generators run in order of weight, lowest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int at = worldGenerators.size();
		while (at > 0 && worldGeneratorWeights.get(at - 1) > modGenerationWeight) {
			at--;
		}
		worldGenerators.add(at, generator);
		worldGeneratorWeights.add(at, modGenerationWeight);
	}

	/** Host: the registered world generators, in the order they run. */
	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(new ArrayList<>(worldGenerators));
	}

	/**
	 * Registers a shaped recipe: params are the pattern rows (Strings of equal length, ' ' = empty slot) followed by
	 * pairs of a Character and the Ingredient it stands for.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		if (params.length > 0 && params[0] instanceof String[]) {
			Collections.addAll(rows, (String[]) params[0]);
			index = 1;
		} else {
			while (index < params.length && params[index] instanceof String) {
				rows.add((String) params[index++]);
			}
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index + 1 < params.length; index += 2) {
			if (!(params[index] instanceof Character) || !(params[index + 1] instanceof Ingredient)) {
				throw new IllegalArgumentException("Recipe " + name + ": expected a Character and an Ingredient, found " + params[index] + " and " + params[index + 1]);
			}
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		}
		if (index != params.length || rows.isEmpty()) {
			throw new IllegalArgumentException("Recipe " + name + " has no pattern, or a symbol without an ingredient");
		}
		int width = rows.get(0).length();
		int height = rows.size();
		Ingredient[] ingredients = new Ingredient[width * height];
		for (int y = 0; y < height; y++) {
			String row = rows.get(y);
			if (row.length() != width) {
				throw new IllegalArgumentException("Recipe " + name + ": every pattern row must be as wide as the first");
			}
			for (int x = 0; x < width; x++) {
				char symbol = row.charAt(x);
				if (symbol == ' ') {
					continue;
				}
				Ingredient ingredient = keys.get(symbol);
				if (ingredient == null) {
					throw new IllegalArgumentException("Recipe " + name + ": the pattern uses '" + symbol + "', which has no ingredient");
				}
				ingredients[x + y * width] = ingredient;
			}
		}
		register(new ShapedRecipes(width, height, ingredients, output), name);
	}

	/** Registers a shapeless recipe: each ingredient takes one slot, anywhere in the grid. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new ShapelessRecipes(params, output), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Marks a static field (or a class of them) that the host fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
