/*
 * Builds an ItemGroup keyed "tabfun" when initElements runs and publishes it through the static
 * tab field; the group hands out a one-item sword stack and reports no search bar.
 */
package net.mcreator.itemsplus.itemgroup;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.item.ExprimantelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsplusModElements.ModElement.Tag
public class FunItemGroup extends ItemsplusModElements.ModElement {
	public static ItemGroup tab;

	public FunItemGroup(ItemsplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs.
		tab = new ItemGroup("tabfun") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a new stack rather than reusing one.
				return new ItemStack(ExprimantelSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
