/*
 * Blood element, sort id 38. It queues a block named blood and a matching block item in the dark
 * zone tab. When the game calls the block's entity hook, the block passes the entity under the key
 * "entity" to the blood procedure. As the tests show, that procedure gives both mobs and players
 * blindness, hunger, unluck and slowness.
 */
package net.mcreator.creepysightings.block;

import java.util.HashMap;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.mcreator.creepysightings.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreepysightingsModElements.ModElement.Tag
public class BloodBlock extends CreepysightingsModElements.ModElement {
	/**
	 * Null until the loader fills it with the registered creepysightings:blood block after the
	 * block event.
	 */
	@ObjectHolder("creepysightings:blood")
	public static final Block block = null;

	public BloodBlock(CreepysightingsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when the item event runs, after blocks are
		// registered; reading it directly in initElements would give null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkZoneTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Entities stand inside blood, so it does not block movement.
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
			setRegistryName("blood");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		}
	}
}
