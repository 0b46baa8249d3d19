/*
 * Creates the main ItemsPlus creative tab in initElements, at sort id 2. CopperItem and CrawItem
 * place themselves in this tab when their suppliers run. The icon is rebuilt on each call from
 * TeaItem.block, so it depends on that holder having been injected.
 */
package net.mcreator.itemsplus.itemgroup;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.item.TeaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusModElements.ModElement.Tag
public class ItemsPlusItemGroup extends ItemsplusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after that.
	 */
	public static ItemGroup tab;

	public ItemsPlusItemGroup(ItemsplusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TeaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
