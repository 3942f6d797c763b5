// Host stand-in.
package net.minecraft.world.gen;

import net.minecraft.block.*;

public class OverworldGenSettings {
	public BlockState func_205532_l() { return Blocks.field_150348_b.func_176223_P(); }
	public BlockState func_205533_m() { return Blocks.field_150355_j.func_176223_P(); }
}
