/*
 * Checks the registered blocks' properties, tool rules, placement, rotation and drops through
 * small helpers, each comparing one group of values. Drop checks run twice per block: first with
 * no loot table for it, then with a two-stack table put into the test world. The v14 and v16
 * helpers differ only in which LootContext.Builder package they use, and each test passes the one
 * its block accepts.
 */
package net.mcreator.itemsplus.block;

import static net.minecraft.util.Direction.Axis.X;
import static net.minecraft.util.Direction.Axis.Y;
import static net.minecraft.util.Direction.Axis.Z;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsplus.Loaded;
import net.mcreator.itemsplus.item.AdamantiumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	private static List<ItemStack> v14(Block b, ServerWorld w) {
		return b.func_220076_a(b.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(w));
	}

	private static List<ItemStack> v16(Block b, ServerWorld w) {
		return b.func_220076_a(b.func_176223_P(), new net.minecraft.loot.LootContext.Builder(w));
	}

	/**
	 * Turns stacks into alternating item and count, so A×2 followed by B×3 becomes [A, 2, B, 3],
	 * and one equals checks kind, count and order.
	 */
	private static List<Object> stacks(List<ItemStack> stacks) {
		return stacks.stream().<Object>flatMap(s -> Stream.of(s.func_77973_b(), s.func_190916_E())).toList();
	}

	/**
	 * The first assert expects exactly one stack of item×count from the block's own rule. Once the
	 * table is put into w.lootTables, the block must return those two stacks instead, in table
	 * order.
	 */
	private static void drops(Block b, BiFunction<Block, ServerWorld, List<ItemStack>> drop, Item item, int count) {
		ServerWorld w = new ServerWorld();
		assertEquals(List.of(item, count), stacks(drop.apply(b, w)));
		w.lootTables.put(b, List.of(new ItemStack(Items.field_151044_h, 2), new ItemStack(Items.field_151126_ay, 3)));
		assertEquals(List.of(Items.field_151044_h, 2, Items.field_151126_ay, 3), stacks(drop.apply(b, w)));
	}

	private static void hard(Block b, float hardness, float resistance) {
		assertEquals(hardness, b.properties.hardness);
		assertEquals(resistance, b.properties.resistance);
	}

	/**
	 * The light level comes from the properties' level function applied to the default state, and
	 * the tool must be the very same ToolType instance.
	 */
	private static void tool(Block b, int light, ToolType tool, int level) {
		BlockState s = b.func_176223_P();
		assertEquals(light, b.properties.lightLevel.applyAsInt(s));
		assertSame(tool, b.getHarvestTool(s));
		assertEquals(level, b.getHarvestLevel(s));
	}

	/**
	 * Sets AXIS on pale oak wood's default state, rotates it with func_185499_a and reads AXIS
	 * back, which gives the other tests a one-line rotation check.
	 */
	private static Direction.Axis turn(Direction.Axis axis, Rotation r) {
		Block b = Loaded.block("pale_oak_wood");
		return b.func_185499_a(b.func_176223_P().func_206870_a(PaleOakWoodBlock.CustomBlock.AXIS, axis), r).func_177229_b(PaleOakWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void adamantiumBlockIsHeavyBeaconBaseAndDropsNineIngots() {
		Block b = Loaded.block("adamantium_block");
		assertSame(Material.field_151573_f, b.properties.material);
		assertSame(SoundType.field_185852_e, b.properties.soundType);
		hard(b, 5, 50);
		tool(b, 4, ToolType.PICKAXE, 2);
		// Only the last tooltip line is checked, so lines the base item adds before the mod's text
		// do not affect the result. World and flag are passed as null.
		List<?> tooltip = new ItemStack(Loaded.item("adamantium_block")).func_82840_a(null, null);
		assertEquals("THIS IS VERY HEAVY", ((net.minecraft.util.text.ITextComponent) tooltip.get(tooltip.size() - 1)).getString());
		assertTrue(((AdamantiumBlockBlock.CustomBlock) b).isBeaconBase(b.func_176223_P(), new ServerWorld(), POS, POS));
		// The expected item is the injected AdamantiumIngotItem.block, so this assert also fails
		// if that holder was never filled.
		drops(b, BlocksTest::v14, AdamantiumIngotItem.block, 9);
	}

	@Test
	void rainbowBlockIsSlipperyHardAndDropsItself() {
		Block b = Loaded.block("rainbow_block");
		hard(b, 15, 10000);
		tool(b, 8, ToolType.PICKAXE, 4);
		assertEquals(0.5f, b.properties.slipperiness);
		drops(b, BlocksTest::v14, Loaded.item("rainbow_block"), 1);
	}

	@Test
	void paleOakWoodTakesTheClickedFacesAxisAndTurns() {
		Block b = Loaded.block("pale_oak_wood");
		BlockState s = b.func_176223_P();
		assertEquals(Y, s.func_177229_b(PaleOakWoodBlock.CustomBlock.AXIS));
		ServerWorld w = new ServerWorld();
		// The hit vector is the same for both faces, so only the face decides the axis: east gives
		// X and up gives Y.
		for (Direction face : List.of(Direction.EAST, Direction.UP)) {
			BlockState placed = b.func_196258_a(new BlockItemUseContext(w, null, Hand.MAIN_HAND, new ItemStack(b),
					new BlockRayTraceResult(new Vector3d(1, 0.5, 0.5), face, POS, false)));
			assertEquals(face == Direction.EAST ? X : Y, placed.func_177229_b(PaleOakWoodBlock.CustomBlock.AXIS));
		}
		assertEquals(Z, turn(X, Rotation.CLOCKWISE_90));
		assertEquals(15, b.func_200011_d(s, w, POS));
		assertEquals(5, b.getFlammability(s, w, POS, Direction.UP));
		tool(b, 0, ToolType.AXE, 0);
		drops(b, BlocksTest::v16, Loaded.item("pale_oak_wood"), 1);
	}

	@Test
	void reinforcedDeepslateIsUnbreakableOpaqueAndDropsItself() {
		Block b = Loaded.block("reinforced_deepslate");
		hard(b, -1, 3600000);
		assertEquals(15, b.func_200011_d(b.func_176223_P(), new ServerWorld(), POS));
		drops(b, BlocksTest::v16, Loaded.item("reinforced_deepslate"), 1);
	}

	@Test
	void quarterTurnsSwapXAndZOtherTurnsAndYStay() {
		// Together with the X-to-Z case in the wood test, this covers all four quarter turns: X
		// and Z swap either way, Y stays, and a half turn or no turn leaves X and Z alone.
		assertEquals(X, turn(Z, Rotation.CLOCKWISE_90));
		assertEquals(Z, turn(X, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(X, turn(Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Y, turn(Y, Rotation.CLOCKWISE_90));
		assertEquals(Y, turn(Y, Rotation.COUNTERCLOCKWISE_90));
		for (Rotation r : List.of(Rotation.CLOCKWISE_180, Rotation.NONE)) {
			assertEquals(X, turn(X, r));
			assertEquals(Z, turn(Z, r));
		}
	}

	@Test
	void aBlockWithoutAxisRefusesIt() {
		BlockState s = Loaded.block("adamantium_block").func_176223_P();
		// The adamantium block's state lacks AXIS, so setting it throws. The wood's rotate method
		// also throws when it is handed that state instead of one of its own.
		assertThrows(IllegalArgumentException.class, () -> s.func_206870_a(PaleOakWoodBlock.CustomBlock.AXIS, X));
		assertThrows(IllegalArgumentException.class, () -> Loaded.block("pale_oak_wood").func_185499_a(s, Rotation.CLOCKWISE_90));
	}
}
