// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Prints the output and ingredient grid but registers no recipe, unlike Forge's addRecipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<Object> keys = Arrays.asList(params), grid = new ArrayList<>();
		for (char letter : ("" + params[0] + params[1] + params[2]).toCharArray())
			grid.add(keys.get(keys.indexOf(letter) + 1));
		System.out.println(output.item() + " <- " + grid);
	}
}
