// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
	public final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	/**
	 * Keeps the bare items; Minecraft's wraps them as item stacks.
	 */
	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}
}
