/*
 * Registers one hoe item from an inline tier and appends a fixed descriptive line to the list the
 * parent fills. Unlike the sibling tools, it passes ItemGroup.field_78040_i as its group instead
 * of RAINBOWItemGroup.tab. The item is created only when the queued supplier runs, and afterwards
 * Forge injects the registered instance into the static field by name.
 */
package net.mcreator.itemsplus.item;

import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.RainbowBlockBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowHoeItem extends ItemsplusModElements.ModElement {
    /**
     * Null until Forge injects the item registered as rainbow_hoe, which includes the moment the
     * supplier first constructs the hoe.
     */
    @ObjectHolder("itemsplus:rainbow_hoe")
    public static final Item block = null;

    public RainbowHoeItem(ItemsplusModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                // Each tool file creates its own anonymous tier, so this 10000 is independent of
                // the 6001 in the axe, pickaxe and sword tiers and the 10001 in the shovel tier.
                return 10000;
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
                // The hoe's own static field is read when this runs, so its entry reflects
                // whatever value the field holds at that moment.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowHoeItem.block, 1),
                        new ItemStack(RainbowGemItem.block, 1),
                        new ItemStack(RainbowBlockBlock.block, 1)});
            }
        }, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The parent runs first, so the fixed line appended next always ends up last in
                // the list.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A Powerfull Hoe To ... nothing"));
            }
        }.setRegistryName("rainbow_hoe"));
    }
}
