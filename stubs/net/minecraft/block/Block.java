// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here; in Minecraft they set the block's material and collision.
	 */
	public Block(Block.Properties properties) {}

	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
