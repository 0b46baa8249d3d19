/*
 * Builds, on initElements, an ItemGroup keyed "tabkyrptonyte" that hands out one KryptonyteItem
 * stack and reports a search bar, then applies "item_search.png" through a chained call.
 */
package net.mcreator.itemsplus.itemgroup;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.item.KryptonyteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusModElements.ModElement.Tag
public class KyrptonyteItemGroup extends ItemsplusModElements.ModElement {
	public static ItemGroup tab;

	public KyrptonyteItemGroup(ItemsplusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The chained call's return value is what lands in tab, and tab stays null until this
		// runs.
		tab = (new ItemGroup("tabkyrptonyte") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KryptonyteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the "tabfun" group, this one answers true.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
