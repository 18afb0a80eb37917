// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Only prints; Forge adds a furnace recipe.
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
