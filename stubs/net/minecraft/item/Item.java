// Stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Fixed false here; Minecraft's version checks the stack.
	 */
	public boolean func_77636_d(ItemStack stack){
		return false;
	}
}
