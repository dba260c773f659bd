// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	public static void registerItem(Item item, String name){
		// Only prints, where Forge adds the item to its registry.
		System.out.println(name + " " + item.func_77636_d(null));
	}
}
