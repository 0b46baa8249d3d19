/*
 * Registers a single pickaxe item. It is built from an anonymous tier of fixed values and repaired
 * with the item held in KryptonyteItem.block.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonytePickaxeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:kryptonyte_pickaxe")
	public static final Item block = null;

	public KryptonytePickaxeItem(ItemsplusModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// After the tier, 1 is PickaxeItem's int attack-damage argument and -3f its attack-speed
		// argument. Both are separate from what the tier returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			// Each call wraps KryptonyteItem.block in a new ItemStack and ingredient, so the
			// holder is read when repair is checked, not at registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
		}.setRegistryName("kryptonyte_pickaxe"));
	}
}
