/*
 * Builds one armor material and registers four armor items, helmet, chestplate, leggings and
 * boots, that share it. The anonymous IArmorMaterial is created once per initElements call and
 * captured by every item supplier, so all four pieces read the same per-slot tables. Each piece
 * overrides getArmorTexture so that the LEGS slot maps to layer 2 and every other slot to layer 1.
 * The four static fields receive the registered items from Forge after registration and are null
 * before that.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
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
public class AdamantiumArmorItem extends ItemsplusModElements.ModElement {
	@ObjectHolder("itemsplus:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplus:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplus:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplus:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(ItemsplusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a fixed four-entry array with the value of
		// slot.func_188454_b(), so that value must be 0 to 3; anything else throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 20, e.g. index 0 gives 13 × 20 = 260 and index 2
				// gives 16 × 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so index 2 gives 13 directly.
				return new int[]{3, 7, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call, and the
				// result of getValue is returned as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant"));
			}

			public Ingredient func_200898_c() {
				// AdamantiumIngotItem.block is read at call time, so the stacks use the injected
				// item rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1), new ItemStack(AdamantiumIngotItem.block, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives iron__layer_2.png, while
				// HEAD, CHEST or FEET gives iron__layer_1.png.
				return "items_plus:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		// This override has the same body as the other three, so the leggings item gets layer 2
		// only because of the slot passed in, not because of anything set on the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdamantiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_plus:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
