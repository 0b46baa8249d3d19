/*
 * Registers one axe item built from an inline tier, adding a fixed line of text after whatever the
 * parent adds. The item is created lazily by the supplier queued in initElements, and Forge later
 * injects the registered instance into the static field.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.RainbowBlockBlock;
import net.mcreator.itemsplus.itemgroup.RAINBOWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowAxeItem extends ItemsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rainbow_axe; the tier's ingredient
	 * list below reads this field.
	 */
	@ObjectHolder("itemsplus:rainbow_axe")
	public static final Item block = null;

	public RainbowAxeItem(ItemsplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6001;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The list is rebuilt on every call from three static fields, including this
				// class's own, so it reflects injected values at call time rather than when the
				// tier was created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowBlockBlock.block, 1), new ItemStack(RainbowGemItem.block, 1), new ItemStack(RainbowAxeItem.block, 1)});
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps any lines it adds ahead of the fixed line
				// appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Axe To Cut Some Tree or Something Else"));
			}
		}.setRegistryName("rainbow_axe"));
	}
}
