package net.mcreator.itemsplus.item;

import com.google.common.collect.Multimap;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.FunItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class ExprimantelSwordItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "itemsplus:exprimantel_sword". The name
	 * set in initElements must match, or the field stays null.
	 */
	@ObjectHolder("itemsplus:exprimantel_sword")
	public static final Item block = null;

	public ExprimantelSwordItem(ItemsplusModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// the sword stays in the crafting grid when used in a recipe
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single undamaged sword, so damage and tag data on the consumed
				// stack are not carried over.
				return new ItemStack(this);
			}
		}.setRegistryName("exprimantel_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FunItemGroup.tab).func_200918_c(111200));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand. Every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 99998D,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96D,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for any block whose harvest level is 1 or below.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 110000 is returned for every block state, whatever the block.
			return 110000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// Each hit costs one point of damage. When the sword breaks, the callback tells the
			// world that the main-hand item broke.
			itemstack.func_222118_a(1, sourceentity, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Mining a block costs one point, the same as a hit.
			itemstack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
