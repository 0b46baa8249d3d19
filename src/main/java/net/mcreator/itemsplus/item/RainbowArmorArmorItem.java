/*
 * Registers four armor pieces that share one anonymous armor material. Each piece differs only in
 * its equipment slot and registry name, and all four use the same texture-path rule. initElements
 * builds the material immediately but queues one supplier per piece, so the items are created only
 * when those suppliers run. Forge then injects the registered items into the four static fields,
 * matching them by registry name.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.block.RainbowBlockBlock;
import net.mcreator.itemsplus.itemgroup.RAINBOWItemGroup;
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
public class RainbowArmorArmorItem extends ItemsplusModElements.ModElement {
	/**
	 * This field and the three below stay null until Forge injects the item registered under the
	 * matching name; they also stay null if nothing registers that name.
	 */
	@ObjectHolder("itemsplus:rainbow_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplus:rainbow_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplus:rainbow_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplus:rainbow_armor_armor_boots")
	public static final Item boots = null;

	public RainbowArmorArmorItem(ItemsplusModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, which must stay within 0..3 or
				// the lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 30 = 390,
				// and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same slot index as the array above, so index 0 gives 7 and
				// index 2 gives 15.
				return new int[]{7, 10, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both static item fields are read each time this runs, not when the material is
				// built, so the result reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowGemItem.block, 1), new ItemStack(RainbowBlockBlock.block, 1)});
			}

			// Forge strips client-only members from the dedicated-server build, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier builds a fresh anonymous subclass when it is invoked. The registry name
		// set here must match the path in the helmet field's object holder string, or injection
		// will not find the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by which item this is: LEGS
				// gives rainbowarmor_layer_2.png and any other slot gives
				// rainbowarmor_layer_1.png.
				return "items_plus:textures/models/armor/rainbowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/rainbowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armor_chestplate"));
		// This piece is declared for the LEGS slot, so when it is rendered in that slot the
		// override below returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/rainbowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RAINBOWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/rainbowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_armor_boots"));
	}
}
