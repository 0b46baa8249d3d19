/*
 * Registers one sword item from an inline tier in RAINBOWItemGroup.tab and appends a fixed text
 * line after the parent's entries. initElements only queues a supplier, so construction happens
 * later. Forge then injects the registered item into the static field that the tier's ingredient
 * list reads.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.RainbowBlockBlock;
import net.mcreator.itemsplus.itemgroup.RAINBOWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowSwordItem extends ItemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rainbow_sword.
	 */
	@ObjectHolder("itemsplus:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(ItemsplusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6001;
			}

			public float func_200928_b() {
				// Among the tool tiers shown, only the sword returns 0.0f here and 0 from the int
				// method below, where the others return 25f and 5.
				return 0.0f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static fields, including this class's own, are read on each call, so the
				// list depends on injection having already happened.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowGemItem.block, 1), new ItemStack(RainbowBlockBlock.block, 1), new ItemStack(RainbowSwordItem.block, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent is called first, so the fixed line appended next follows its entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Magical and Powerfull Sword to Swing"));
			}
		}.setRegistryName("rainbow_sword"));
	}
}
