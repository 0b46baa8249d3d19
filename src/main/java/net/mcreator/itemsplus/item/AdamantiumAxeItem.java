/*
 * Registers an axe item built on an anonymous IItemTier that returns fixed constants. Its
 * ingredient accepts the ingot, the adamantium block or the axe itself. The item overrides
 * func_77624_a to add a fixed description after the base tooltip lines.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.AdamantiumBlockBlock;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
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
public class AdamantiumAxeItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration; the tier's ingredient method reads
	 * this field, so it includes the axe only once injection is done.
	 */
	@ObjectHolder("itemsplus:adamantium_axe")
	public static final Item block = null;
	public AdamantiumAxeItem(ItemsplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, and it is captured only by this
		// one AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4001;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// All three static fields are read when this method runs, not when the tier is
				// built, so each stack is made from the values injected by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1), new ItemStack(AdamantiumBlockBlock.block, 1), new ItemStack(AdamantiumAxeItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Adamantium Axe"));
			}
		}.setRegistryName("adamantium_axe"));
	}
}
