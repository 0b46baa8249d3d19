/*
 * Registers a second block and its item form under the RAINBOWItemGroup tab, using the same
 * pattern of queued suppliers and an injected static field. The block reports itself as a beacon
 * base for any position, and when the superclass drop computation yields nothing it drops a single
 * copy of itself.
 */
package net.mcreator.itemsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.RAINBOWItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowBlockBlock extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:rainbow_block")
	public static final Block block = null;
	public RainbowBlockBlock(ItemsplusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the block supplier, block is read only when this lambda runs, so it relies on
		// the block having been injected; a null would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 10000f).func_200951_a(8).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_200941_a(0.5f));
			setRegistryName("rainbow_block");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this instance rather than the static field, so it works even
			// before injection; e.g. super returning [] gives [1 × this block].
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
