/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. Each piece is added to the mod's item list as a supplier, so
 * the ArmorItem objects are created only when a supplier is called, and Forge then fills the four
 * static holder fields by registry name. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot. Every piece sends its renderer to one of two texture
 * layers.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.KyrptonyteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class KryptonyteArmorItem extends ItemsplusModElements.ModElement {
	/**
	 * Each holder's name is the mod id plus the registry name set in initElements. If the two
	 * differ, the field stays null.
	 */
	@ObjectHolder("itemsplus:kryptonyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplus:kryptonyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplus:kryptonyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplus:kryptonyte_armor_boots")
	public static final Item boots = null;

	public KryptonyteArmorItem(ItemsplusModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 15 = 225 and
				// index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// This uses the same slot index as the method above, so the same 0 to 3 range applies.
			// Index 1 gives 6 and index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new ingredient is built from KryptonyteItem.block on each call, so it reads that
			// holder at call time, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KryptonyteItem.block, 1));
			}

			// OnlyIn removes this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kryptonyte_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS picks layer 2 and any other slot picks layer 1, so the helmet,
				// chestplate and boots share one texture. The same expression is repeated in all
				// four pieces and must be changed in each.
				return "items_plus:textures/models/armor/kryptonyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonyte_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/kryptonyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonyte_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/kryptonyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonyte_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KyrptonyteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/kryptonyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonyte_armor_boots"));
	}
}
