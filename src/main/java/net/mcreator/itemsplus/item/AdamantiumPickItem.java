/*
 * Registers a pickaxe item built on an anonymous IItemTier that returns fixed constants. Its
 * ingredient accepts the ingot, the pickaxe itself or the adamantium block. The item overrides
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class AdamantiumPickItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration, and the tier's ingredient
	 * method reads it to include the pickaxe.
	 */
	@ObjectHolder("itemsplus:adamantium_pickaxe")
	public static final Item block = null;
	public AdamantiumPickItem(ItemsplusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs; the int 1 and the float -3.3f
		// after it go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4001;
			}

			public float func_200928_b() {
				return 14f;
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
				// AdamantiumPickItem.block is read when this runs, so the stack refers to the
				// injected pickaxe rather than the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1), new ItemStack(AdamantiumPickItem.block, 1), new ItemStack(AdamantiumBlockBlock.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Powerfull Adamantium Pickaxe"));
			}
		}.setRegistryName("adamantium_pickaxe"));
	}
}
