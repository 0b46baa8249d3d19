/*
 * Checks, through items looked up by name from Loaded, that six tool and armor families mend with
 * the right ingredients and refuse others. It also checks their durability, damage, equip sound,
 * tooltip, creative tab and armor textures against fixed numbers and strings. Small static helpers
 * each fetch an item by name, failing at once when it is absent, then read one value from it, and
 * the test methods compare those values. The helpers keep no state, so the tests can run in any
 * order.
 */
package net.mcreator.itemsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsplus.Loaded;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;

class ToolsAndArmorTest {
	/**
	 * Suffixes joined to a family name with an underscore in takes, so "adamantium" yields
	 * adamantium_sword through adamantium_hoe.
	 */
	private static final String[] TOOLS = { "sword", "pickaxe", "axe", "shovel", "hoe" };
	/**
	 * Order matters: eachPieceTakesItsMaterialsValuesAtItsSlotsIndex pairs index n with its uses
	 * and points arrays, boots at 0 and helmet at 3.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	/**
	 * Every lookup goes through here, so a missing registration fails with the item name as
	 * message instead of a NullPointerException later.
	 */
	private static Item item(String name) {
		Item item = Loaded.item(name);
		assertNotNull(item, name);
		return item;
	}

	/**
	 * The cast is unchecked; a name that is not an ArmorItem throws ClassCastException and errors
	 * the test.
	 */
	private static ArmorItem armorItem(String name) {
		return (ArmorItem) item(name);
	}

	/**
	 * The path is chosen by runtime type: an ArmorItem reaches its Ingredient through
	 * func_200880_d, and anything else is cast to TieredItem and reaches it through func_200891_e,
	 * so an item of neither kind throws.
	 */
	private static Ingredient repair(String name) {
		Item item = item(name);
		return item instanceof ArmorItem armor ? armor.func_200880_d().func_200898_c() : ((TieredItem) item).func_200891_e().func_200924_f();
	}

	/**
	 * Tests the five tools of the family plus any extra names, each against a fresh stack of one
	 * with; takes(coal, "coal", "coal_armor_boots") checks six ingredients, and the message names
	 * the item that failed.
	 */
	private static void takes(Item with, String family, String... more) {
		for (String tool : TOOLS)
			assertTrue(repair(family + "_" + tool).test(new ItemStack(with)), family + "_" + tool);
		for (String name : more)
			assertTrue(repair(name).test(new ItemStack(with)), name);
	}

	/**
	 * Reads the value from a fresh ItemStack of the item, the figure compared with numbers such as
	 * 4001 and 10000.
	 */
	private static int uses(String name) {
		return new ItemStack(item(name)).func_77958_k();
	}

	private static float damage(String name) {
		return ((SwordItem) item(name)).func_200894_d();
	}

	/**
	 * Gives the registry name as text, such as "minecraft:item.armor.equip_iron", or null when no
	 * SoundEvent is set, which the rainbow and kryptonyte tests expect.
	 */
	private static String sound(String armor) {
		SoundEvent sound = armorItem(armor).func_200880_d().func_200899_b();
		return sound == null ? null : sound.getRegistryName().toString();
	}

	/**
	 * Passes a null world and the NORMAL flag and flattens each component to its string, so the
	 * expected lists start with the item's translation key and then the added line.
	 */
	private static List<String> tooltip(String name) {
		return new ItemStack(item(name)).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).toList();
	}

	/**
	 * Checks the label of the tab the named item sits in and that the tab's icon stack holds the
	 * icon item, then returns the tab so a caller can test more of it.
	 */
	private static ItemGroup tab(String label, String icon, String name) {
		ItemGroup tab = item(name).func_77640_w();
		assertEquals(label, tab.func_78013_b(), name);
		assertSame(item(icon), tab.func_78016_d().func_77973_b(), label);
		return tab;
	}

	@Test
	void adamantiumToolsAndArmorLastMendAndDescribeThemselves() {
		takes(item("adamantium_ingot"), "adamantium", "adamantium_armor_boots");
		takes(item("adamantium_block"), "adamantium");
		assertTrue(repair("adamantium_sword").test(new ItemStack(item("adamantium_sword"))));
		assertEquals(4001, uses("adamantium_sword"));
		assertEquals(260, uses("adamantium_armor_boots"));
		assertEquals(220, uses("adamantium_armor_helmet"));
		assertEquals("minecraft:item.crop.plant", sound("adamantium_armor_helmet"));
		assertEquals(List.of("item.itemsplus.adamantium_pickaxe", "A Powerfull Adamantium Pickaxe"), tooltip("adamantium_pickaxe"));
	}

	@Test
	void rainbowToolsAndArmorMendWithGemOrBlockAndTheHoeDescribesItself() {
		takes(item("rainbow_gem"), "rainbow", "rainbow_armor_armor_boots");
		takes(item("rainbow_block"), "rainbow", "rainbow_armor_armor_boots");
		assertNull(sound("rainbow_armor_armor_boots"));
		assertEquals(List.of("item.itemsplus.rainbow_hoe", "A Powerfull Hoe To ... nothing"), tooltip("rainbow_hoe"));
	}

	@Test
	void coalToolsAndArmorMendWithCoalAndTakeTheirTierAndSlotValues() {
		// Coal and lapis mend with vanilla Items constants rather than mod items; the same
		// constants serve as wrong ingredients in aRepairIngredientRefusesWhatItDoesNotName.
		takes(Items.field_151044_h, "coal", "coal_armor_boots");
		assertEquals(7f, damage("coal_sword"));
		assertEquals(5, armorItem("coal_armor_chestplate").func_200881_e());
	}

	@Test
	void lapisToolsAndArmorMendWithLapisAndSoundLikeDiamond() {
		takes(Items.field_196128_bn, "lapis", "lapis_armor_boots");
		assertEquals("minecraft:item.armor.equip_diamond", sound("lapis_armor_boots"));
	}

	@Test
	void copperToolsAndArmorMendWithCopperAndSoundLikeIron() {
		takes(item("copper"), "copper", "copper_armor_boots");
		assertEquals("minecraft:item.armor.equip_iron", sound("copper_armor_boots"));
	}

	@Test
	void kryptonyteToolsAndArmorMendWithKryptonyteAndTakeTheirTier() {
		takes(item("kryptonyte"), "kryptonyte", "kryptonyte_armor_boots");
		assertEquals(10000, uses("kryptonyte_sword"));
		assertEquals(41f, damage("kryptonyte_sword"));
		assertEquals(44f, ((ToolItem) item("kryptonyte_axe")).func_234675_d_());
		assertNull(sound("kryptonyte_armor_boots"));
	}

	@Test
	void eachItemSitsInTheTabItsFileNamesAndEachTabShowsItsItem() {
		tab("tabadamantium", "adamantium_ingot", "adamantium_sword");
		tab("tabrainbow", "rainbow_gem", "rainbow_pickaxe");
		tab("tabitemsplus", "tea", "copper_sword");
		ItemGroup kryptonyte = tab("tabkyrptonyte", "kryptonyte", "kryptonyte_axe");
		assertTrue(kryptonyte.hasSearchBar());
		assertEquals("item_search.png", kryptonyte.func_78015_f());
		assertFalse(tab("tabfun", "exprimantel_sword", "exprimantel_sword").hasSearchBar());
		// These five sit in the vanilla group ItemGroup.field_78040_i rather than in one of the
		// mod's tabs checked above.
		for (String name : List.of("rainbow_hoe", "coal_hoe", "coal_shovel", "lapis_hoe", "lapis_shovel"))
			assertSame(ItemGroup.field_78040_i, item(name).func_77640_w(), name);
	}

	@Test
	void eachPieceTakesItsMaterialsValuesAtItsSlotsIndex() {
		// Paired arrays indexed like PIECES: boots 390 uses and 7 points, leggings 450 and 10,
		// chestplate 480 and 15, helmet 330 and 10.
		int[] uses = { 390, 450, 480, 330 }, points = { 7, 10, 15, 10 };
		for (int n = 0; n < 4; n++) {
			ArmorItem piece = armorItem("rainbow_armor_armor_" + PIECES[n]);
			assertEquals(uses[n], new ItemStack(piece).func_77958_k(), PIECES[n]);
			assertEquals(points[n], piece.func_200881_e(), PIECES[n]);
			// Unlike uses and points, this value is the same 4f on every piece.
			assertEquals(4f, piece.func_234657_f_());
		}
	}

	@Test
	void aRepairIngredientRefusesWhatItDoesNotName() {
		assertFalse(repair("adamantium_sword").test(new ItemStack(item("rainbow_gem"))));
		assertFalse(repair("rainbow_sword").test(new ItemStack(item("adamantium_ingot"))));
		assertFalse(repair("coal_pickaxe").test(new ItemStack(Items.field_196128_bn)));
		assertFalse(repair("lapis_armor_boots").test(new ItemStack(Items.field_151044_h)));
		assertFalse(repair("copper_sword").test(new ItemStack(item("kryptonyte"))));
		assertFalse(repair("kryptonyte_armor_boots").test(new ItemStack(item("copper"))));
		assertFalse(repair("adamantium_armor_boots").test(ItemStack.field_190927_a));
	}

	@Test
	void theSlotAskedForChoosesTheLayerOnEveryPiece() {
		// Maps each family prefix to its expected texture prefix, namespace included, because the
		// namespaces differ between families (items_plus against itemsplus).
		Map.of("adamantium_armor", "items_plus:iron__", "rainbow_armor_armor", "items_plus:rainbowarmor_", "coal_armor", "itemsplus:coal_",
				"lapis_armor", "itemsplus:lapis_", "copper_armor", "itemsplus:copper_armor__", "kryptonyte_armor", "items_plus:kryptonyte_")
				.forEach((family, path) -> {
					for (String piece : PIECES) {
						ArmorItem armor = armorItem(family + "_" + piece);
						for (EquipmentSlotType slot : EquipmentSlotType.values()) {
							// For copper and LEGS, "itemsplus:copper_armor__" becomes
							// "itemsplus:textures/models/armor/copper_armor__layer_2.png"; every
							// other slot, whether the piece's own or not, expects layer_1.
							String texture = path.replace(":", ":textures/models/armor/") + "layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
							// The entity and type arguments are null, so the texture must follow
							// from the slot alone; every slot value is tried on every piece.
							assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, slot, null), family + piece + slot);
							// Turns the id into a classpath path, such as
							// /assets/itemsplus/textures/models/armor/copper_armor__layer_2.png,
							// so the test also fails when the image is not packaged.
							assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
						}
					}
				});
	}
}
