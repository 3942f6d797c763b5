// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored in this stub, whereas the game's ItemStack keeps it.
	 */
	public ItemStack(Block block, int count) { item = block.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
