// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient of(ItemStack... stacks) {
		// Ignores the stacks, while Minecraft's ingredient matches their items.
		return new Ingredient();
	}
}
