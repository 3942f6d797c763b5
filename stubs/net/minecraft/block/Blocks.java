// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
