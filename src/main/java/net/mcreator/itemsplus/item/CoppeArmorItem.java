/*
 * Defines one armor material and four armor items, one each for head, chest, legs and feet, all
 * sharing that material. The material is built once per initElements call and captured by all four
 * item suppliers, so changing it changes every piece. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index, and the repair ingredient is built from CopperItem.block. Each
 * item's texture override picks layer 1 or 2 of the same copper armor texture from the slot it is
 * asked about. The registered items are then injected into the four static fields.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.ItemsPlusItemGroup;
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
public class CoppeArmorItem extends ItemsplusModElements.ModElement {

	/**
	 * Injected by Forge after the helmet registers under this name, and null until then.
	 */
	@ObjectHolder("itemsplus:copper_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("itemsplus:copper_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("itemsplus:copper_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("itemsplus:copper_armor_boots")
	public static final Item boots = null;

	public CoppeArmorItem(ItemsplusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {

		// A single anonymous material for all four pieces; its methods hold no per-item state, so
		// every piece gets the same values for a given slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table used without scaling, so index 1 gives 6 and index 3
				// gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry by name on each call instead of being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single stack of CopperItem.block, read when this runs, so that field must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and the returned name matches the copper_armor prefix in the
				// texture paths below.
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				// This and the next float method both return 0 on every call.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is keyed on the slot passed in, not on the item's own slot. LEGS yields
				// ".../copper_armor__layer_2.png" and every other slot yields
				// ".../copper_armor__layer_1.png".
				String baseArmorTexture = "itemsplus:textures/models/armor/copper_armor__layer_";
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS) {
					layer = 2;
				}
				return baseArmorTexture + layer + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String baseArmorTexture = "itemsplus:textures/models/armor/copper_armor__layer_";
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS) {
					layer = 2;
				}
				return baseArmorTexture + layer + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// When asked with its own slot, this piece resolves to layer 2, while the other three
		// resolve to layer 1 for theirs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String baseArmorTexture = "itemsplus:textures/models/armor/copper_armor__layer_";
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS) {
					layer = 2;
				}
				return baseArmorTexture + layer + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String baseArmorTexture = "itemsplus:textures/models/armor/copper_armor__layer_";
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS) {
					layer = 2;
				}
				return baseArmorTexture + layer + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
