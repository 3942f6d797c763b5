/*
 * Builds a creative-inventory tab with a one-item DarkPortalBlock stack as its icon and no search
 * bar. The tab is created in initElements, so the static tab field stays null until that call and
 * anything that places items in the tab must wait for it.
 */
package net.mcreator.creepysightings.itemgroup;

import net.mcreator.creepysightings.CreepysightingsModElements;
import net.mcreator.creepysightings.block.DarkPortalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreepysightingsModElements.ModElement.Tag
public class DarkZoneTABItemGroup extends CreepysightingsModElements.ModElement {
	public static ItemGroup tab;

	public DarkZoneTABItemGroup(CreepysightingsModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark_zone_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkPortalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
