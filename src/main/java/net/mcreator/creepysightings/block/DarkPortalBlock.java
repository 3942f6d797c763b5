/*
 * Dark portal element, sort id 5. It queues a block named dark_portal and its block item in the
 * dark zone tab. When the game calls the block's hook with an entity, the block wraps the entity
 * in a dependency map and runs the dark portal procedure. As the tests show, that procedure sends
 * a server player from the overworld to the dark zone's spawn and leaves mobs and client-side
 * players where they are.
 */
package net.mcreator.creepysightings.block;

import java.util.HashMap;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.mcreator.creepysightings.procedures.DarkPortalEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreepysightingsModElements.ModElement.Tag
public class DarkPortalBlock extends CreepysightingsModElements.ModElement {
	@ObjectHolder("creepysightings:dark_portal")
	public static final Block block = null;

	public DarkPortalBlock(CreepysightingsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkZoneTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("dark_portal");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure looks for this exact key. Given an empty map, it prints a
			// failed-dependency error instead.
			dependencies.put("entity", entity);
			DarkPortalEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
