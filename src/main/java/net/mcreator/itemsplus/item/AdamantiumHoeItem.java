/*
 * Registers a hoe item built on an anonymous IItemTier that returns fixed constants. Its
 * ingredient accepts the hoe itself, the adamantium block or the ingot. The item overrides
 * func_77624_a to add a fixed description after the base tooltip lines.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.AdamantiumBlockBlock;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class AdamantiumHoeItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration, and the tier's ingredient method
	 * reads this field.
	 */
	@ObjectHolder("itemsplus:adamantium_hoe")
	public static final Item block = null;
	public AdamantiumHoeItem(ItemsplusModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel elements, the HoeItem constructor here takes a single
		// float, -3.3f, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4001;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The hoe's own field comes first in this list, and every stack is built at call
				// time from the current field values.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumHoeItem.block, 1), new ItemStack(AdamantiumBlockBlock.block, 1), new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, -3.3f, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Adamantium Hoe"));
			}
		}.setRegistryName("adamantium_hoe"));
	}
}
