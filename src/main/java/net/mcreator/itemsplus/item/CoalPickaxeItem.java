/*
 * Registers a coal pickaxe by adding a PickaxeItem supplier with an inline tier to the mod's item
 * list, shown in ItemsPlusItemGroup.tab. The block field stays null until Forge fills it from the
 * entry coal_pickaxe.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class CoalPickaxeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:coal_pickaxe")
	public static final Item block = null;

	public CoalPickaxeItem(ItemsplusModElements instance) {
		// The constructor hands the shared elements instance and the number 87 to the base class.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is 0f here, so the pickaxe's value comes only from the 1 passed to the
			// constructor: 1 + 0f = 1.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one vanilla Items constant, the same as for the other
				// coal tools and the armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
