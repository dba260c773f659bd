package net.bravevex.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only the glint check is overridden; otherwise this behaves like a plain Item.
 */
public class ItemEnchantedEffect extends Item {
	//always show the enchantment glint without the item actually being enchanted
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
