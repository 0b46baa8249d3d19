/*
 * Registers a single sword item. Its tier is an anonymous object that returns fixed values, and
 * its repair ingredient comes from KryptonyteItem.block.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonyteSwordItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:kryptonyte_sword")
	public static final Item block = null;

	public KryptonyteSwordItem(ItemsplusModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack-damage argument and a float attack-speed argument after
		// the tier. Here they are 3 and -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call wraps KryptonyteItem.block in a new stack, so the ingredient reflects that
			// holder's value at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
		}.setRegistryName("kryptonyte_sword"));
	}
}
