/*
 * Registers a sword item built on an anonymous IItemTier that returns fixed constants. Its
 * ingredient accepts the ingot, the adamantium block or the sword itself. The item overrides
 * func_77624_a to add a fixed description after the base tooltip lines.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.AdamantiumBlockBlock;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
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
public class AdamantiumSwordItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, and the tier's ingredient method
	 * reads it to include the sword.
	 */
	@ObjectHolder("itemsplus:adamantium_sword")
	public static final Item block = null;
	public AdamantiumSwordItem(ItemsplusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, and the int 3 and float 0f after
		// it go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4001;
			}

			public float func_200928_b() {
				// This returns 0f, while the other adamantium tools return 14f, 15f or 4f here.
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				// This returns 0, while the other adamantium tools return 4 from this method.
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are built from the current field values each time this is called, so
				// the sword's own entry depends on injection having happened.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1), new ItemStack(AdamantiumBlockBlock.block, 1), new ItemStack(AdamantiumSwordItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Adamantium Sword (U Can Swing It)"));
			}
		}.setRegistryName("adamantium_sword"));
	}
}
