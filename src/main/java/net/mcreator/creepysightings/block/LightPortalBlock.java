package net.mcreator.creepysightings.block;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.itemgroup.DarkZoneTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreepysightingsModElements.ModElement.Tag
public class LightPortalBlock extends CreepysightingsModElements.ModElement {
	@ObjectHolder("creepysightings:light_portal")
	public static final Block block = null;

	public LightPortalBlock(CreepysightingsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkZoneTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("light_portal");
		}
	}
}
