/*
 * Registers a metal block and its item form with the mod's element lists, and sets the block's
 * behaviour: an extra tooltip line, beacon-base support and a fallback drop of nine ingots.
 * initElements only queues suppliers. The block supplier builds CustomBlock, and the item supplier
 * wraps whatever Forge has injected into the static block field, so it depends on the block being
 * registered first.
 */
package net.mcreator.itemsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.item.AdamantiumIngotItem;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class AdamantiumBlockBlock extends ItemsplusModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block once registration completes; before
	 * that it reads null.
	 */
	@ObjectHolder("itemsplus:adamantium_block")
	public static final Block block = null;
	public AdamantiumBlockBlock(ItemsplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// injected by then; a null here would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties chain is built once per CustomBlock, and the registry name is set
			// right after so that Forge can match the instance to the adamantium_block holder.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 50f).func_200951_a(4).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("adamantium_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the added line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("THIS IS VERY HEAVY"));
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The superclass result wins whenever it has any entries; only an empty list falls back,
		 * e.g. super returning [] gives one stack of 9 AdamantiumIngotItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AdamantiumIngotItem.block, 9));
		}
	}

}
