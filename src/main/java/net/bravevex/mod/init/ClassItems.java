/*
 * Creates the mod's one coin item and offers two steps: registering it under the name coin, and
 * pointing its inventory model at the mod's coin model.
 */
package net.bravevex.mod.init;

import net.bravevex.mod.items.ItemEnchantedEffect;
import net.bravevex.mod.main.Reference;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClassItems {
	public static Item coin = new ItemEnchantedEffect();

	public static void register(){
		GameRegistry.registerItem(coin, "coin");
	}

	public static void RegisterRenders(){
		// Binds only metadata 0; the location becomes "<modid>:coin#inventory".
		ModelLoader.setCustomModelResourceLocation(coin, 0, new ModelResourceLocation(Reference.modid + ":coin", "inventory"));
	}
}
