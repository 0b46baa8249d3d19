/*
 * Registers a single axe item. Its tier is an anonymous object that returns fixed values, and its
 * repair ingredient comes from KryptonyteItem.block.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonyteAxeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:kryptonyte_axe")
	public static final Item block = null;

	public KryptonyteAxeItem(ItemsplusModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -3.15f, are the axe's own attack-damage and
		// attack-speed arguments to AxeItem, separate from the tier's values. The trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			// This builds a new ingredient on every call, so KryptonyteItem.block is read at that
			// moment, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
		}.setRegistryName("kryptonyte_axe"));
	}
}
