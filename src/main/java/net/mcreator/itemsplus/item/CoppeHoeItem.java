/*
 * Registers a copper hoe in the mod's tab, built from an anonymous tool tier and the hoe
 * constructor's extra numbers 0 and -3. The tier returns fixed values 250, 6, 0, 2 and 14, and a
 * repair ingredient made from CopperItem.block. The registered item is then injected into the
 * static field below.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class CoppeHoeItem extends ItemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe under this name.
	 */
	@ObjectHolder("itemsplus:copper_hoe")
	public static final Item block = null;

	public CoppeHoeItem(ItemsplusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier with constant values, so no state is shared
		// between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0, unlike the axe tier's 7 for the same method.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A single stack of CopperItem.block, read at call time, so that field must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
