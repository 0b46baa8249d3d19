/*
 * Registers the lapis axe through one deferred supplier that builds an AxeItem from an inline tier
 * and lists it in the mod's item tab. Forge then injects the item into the static field under the
 * name lapis_axe.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class LapisAxeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:lapis_axe")
	public static final Item block = null;
	public LapisAxeItem(ItemsplusModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs across the axe, pickaxe and sword (7f, 0f
			// and 4f). The other tier values and the ingredient are repeated in each file and must
			// be edited in each one.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
