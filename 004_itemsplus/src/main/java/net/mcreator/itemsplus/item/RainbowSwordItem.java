package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsPlusModElements;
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

@ItemsPlusModElements.ModElement.Tag
public class RainbowSwordItem extends ItemsPlusModElements.ModElement {
	@ObjectHolder("items_plus:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(ItemsPlusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This tier is built anew each time the supplier runs, and only this sword uses it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6001;
			}

			public float func_200928_b() {
				return 0f;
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
				// Any one of three items is accepted, including this sword's own holder. All three
				// holders are read each time the method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RainbowGemItem.block, (int) (1)), new ItemStack(RainbowBlockBlock.block, (int) (1)),
						new ItemStack(RainbowSwordItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the extra line always appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Magical and Powerfull Sword to Swing"));
			}
		}.setRegistryName("rainbow_sword"));
	}
}
