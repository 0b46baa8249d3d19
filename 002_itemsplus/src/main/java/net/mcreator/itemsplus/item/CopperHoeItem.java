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
public class CopperHoeItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(ItemsplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Built in a supplier, so construction waits for item registration. Tier: 250 uses, speed
		// 6, level 2, enchantability 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, not when the tier is built, so a value
				// injected later is still seen.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
