/*
 * Registers a single shovel item. It is built from an anonymous tier of fixed values and repaired
 * with the item held in KryptonyteItem.block.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonyteShovelItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:kryptonyte_shovel")
	public static final Item block = null;

	public KryptonyteShovelItem(ItemsplusModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier. Here 1f is the attack-damage argument and
		// -3f the attack-speed argument, and both are applied on top of the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			// KryptonyteItem.block is read on every call because the ingredient is rebuilt each
			// time, not cached when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
		}.setRegistryName("kryptonyte_shovel"));
	}
}
