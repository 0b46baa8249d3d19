/*
 * Registers a single hoe item. Its tier is an anonymous object that returns fixed values, and its
 * repair ingredient comes from KryptonyteItem.block.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonyteHoeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:kryptonyte_hoe")
	public static final Item block = null;

	public KryptonyteHoeItem(ItemsplusModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Here HoeItem takes only one number after the tier. The int literal -3 is widened to
		// float and passed as the hoe's attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh ingredient is built on each call, so the value of KryptonyteItem.block is
			// read at call time, not when the tier object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
		}.setRegistryName("kryptonyte_hoe"));
	}
}
