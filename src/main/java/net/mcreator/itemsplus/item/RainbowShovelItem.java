/*
 * Registers one shovel item from an inline tier in RAINBOWItemGroup.tab and appends a fixed text
 * line after the parent's entries. The item is constructed only when the queued supplier runs, and
 * Forge afterwards injects the registered item into the static field.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowShovelItem extends ItemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rainbow_shovel; the tier's ingredient list
	 * reads it.
	 */
	@ObjectHolder("itemsplus:rainbow_shovel")
	public static final Item block = null;

	public RainbowShovelItem(ItemsplusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This 10001 belongs to this tier object alone and differs from the hoe's 10000
				// and the 6001 used by the other tools.
				return 10001;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on every call from the current values of three static fields, this class's
				// own included, so any not yet injected contribute whatever they hold at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowShovelItem.block, 1), new ItemStack(RainbowGemItem.block, 1), new ItemStack(RainbowBlockBlock.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Running the parent first puts the fixed line appended next after anything the
				// parent added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Shovel To Gain Some Dirt Faster"));
			}
		}.setRegistryName("rainbow_shovel"));
	}
}
