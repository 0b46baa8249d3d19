/*
 * Registers a copper axe in the mod's tab, built from an anonymous tool tier plus the axe
 * constructor's two extra numbers, 1 and -3. The tier returns fixed values 250, 6, 7, 2 and 14,
 * and a repair ingredient made from CopperItem.block. The registered item is then injected into
 * the static field.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class CoppeAxeItem extends ItemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe under this name.
	 */
	@ObjectHolder("itemsplus:copper_axe")
	public static final Item block = null;

	public CoppeAxeItem(ItemsplusModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs; none of its values depend on
		// input.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 7 here, where the hoe, pickaxe and shovel tiers in this package return 0.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call from CopperItem.block, which must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
