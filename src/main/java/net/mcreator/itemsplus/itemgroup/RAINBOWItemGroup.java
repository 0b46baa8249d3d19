/*
 * Creates the rainbow creative tab at sort id 20, one before RainbowGemItem at 21. The icon is a
 * fresh stack of RainbowGemItem.block on each call. RainbowGemItem and the rainbow sword both pass
 * this tab to their item properties.
 */
package net.mcreator.itemsplus.itemgroup;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.item.RainbowGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusModElements.ModElement.Tag
public class RAINBOWItemGroup extends ItemsplusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after that.
	 */
	public static ItemGroup tab;

	public RAINBOWItemGroup(ItemsplusModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
