/*
 * Registers a copper sword in the mod's tab, built from an anonymous tool tier and the sword
 * constructor's extra numbers 3 and -3. The tier returns fixed values 250, 6, 4, 2 and 14, and a
 * repair ingredient made from CopperItem.block. The registered item is then injected into the
 * static field.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class CoppeSwordItem extends ItemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this name.
	 */
	@ObjectHolder("itemsplus:copper_sword")
	public static final Item block = null;

	public CoppeSwordItem(ItemsplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier, and every value it reports is fixed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4, between the 0 of the hoe, pickaxe and shovel tiers and the axe's 7.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A stack of CopperItem.block created on each call, so that field must already
				// hold the registered item.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
