/*
 * Registers one pickaxe item from an inline tier, placed in RAINBOWItemGroup.tab, and appends a
 * fixed line of text after the parent's entries. initElements only queues a supplier, so the item
 * is constructed later. Once it is registered, Forge injects it into the static field, and the
 * tier's ingredient list reads that field.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowPickaxeItem extends ItemsplusModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as rainbow_pickaxe; code that reads it
     * earlier sees null.
     */
    @ObjectHolder("itemsplus:rainbow_pickaxe")
    public static final Item block = null;

    public RainbowPickaxeItem(ItemsplusModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // This tier is a separate anonymous object, so changing 6001 here does not affect
                // the axe or sword tiers, which happen to return the same value.
                return 6001;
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
                // The three static fields are read at call time, including this class's own, so
                // injection must have happened for the list to hold registered items.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowGemItem.block, 1), new ItemStack(RainbowBlockBlock.block, 1), new ItemStack(RainbowPickaxeItem.block, 1)});
            }
        }, 1, -3f, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The parent is called first, so its lines come before the fixed line appended
                // next.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A Magical and Powerfull Pickaxe"));
            }
        }.setRegistryName("rainbow_pickaxe"));
    }
}
