/*
 * Exercises the wind charge item and its thrown WindChargeEntity in test worlds: the throw from a
 * player's hand, the cooldown that follows, and what an impact does to nearby doors, trapdoors,
 * gates, clickable blocks and living entities. Each test builds its own world, uses scene to place
 * a fixed set of blocks and player and mob to add entities, then reads back block states, recorded
 * sounds and particles, health and motion. impact always puts the charge at the origin before the
 * hit, so the position constants are offsets from there. Only the lever block writes to the clicks
 * list.
 */
package net.mcreator.itemsplus.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsplus.Loaded;
import net.mcreator.itemsplus.entity.GuardVillagerEntity;
import net.mcreator.itemsplus.item.WindChargeItem.WindChargeEntity;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

class WindChargeTest {
	/**
	 * One properties object shared by every door, trapdoor, gate and lever made in these tests.
	 */
	static final AbstractBlock.Properties WOOD = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
	/**
	 * Offsets from the impact at the origin: DOOR, TRAP, GATE and LEVER are expected to react,
	 * while OUT, ABOVE and TNT must stay as placed.
	 */
	static final BlockPos DOOR = new BlockPos(2, 0, 0), TRAP = new BlockPos(0, 1, -2), GATE = new BlockPos(-1, -1, 1),
			OUT = new BlockPos(2, 0, 1), ABOVE = new BlockPos(0, 2, 0), TNT = new BlockPos(1, 0, 1), LEVER = new BlockPos(-2, 1, 0);
	/**
	 * JUnit creates a new instance for each test method, so each test starts with an empty list.
	 */
	final List<Object> clicks = new ArrayList<>();
	/**
	 * A closed door state; the tests place it and compare against it to show that a door was left
	 * alone.
	 */
	final BlockState closed = new DoorBlock(WOOD).func_176223_P().func_206870_a(DoorBlock.field_176519_b, false);
	/**
	 * Its click handler records who clicked where and reports SUCCESS, so a test can see whether
	 * an impact clicked it and with which player.
	 */
	final Block lever = new Block(WOOD) {
		@Override
		public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity player, Hand h, BlockRayTraceResult hit) {
			clicks.addAll(Arrays.asList(player, p));
			return ActionResultType.SUCCESS;
		}
	};

	@Test
	void aPlayerThrowsAChargeAlongItsLook() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, 0, 0, 0, 3);
		player.field_70125_A = -30;
		player.field_70177_z = 90;
		var result = WindChargeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		// The hand started with 3, so the throw used one charge.
		assertEquals(2, result.func_188398_b().func_190916_E());
		cooled(player);
		assertSame(world.sounds.get(0).event(), net.minecraft.util.SoundEvents.field_187797_fA);
		// Index 1, because the player was added first at index 0.
		WindChargeEntity charge = (WindChargeEntity) world.entities.get(1);
		assertSame(WindChargeItem.arrow, charge.func_200600_R());
		assertSame(WindChargeItem.block, charge.func_184543_l().func_77973_b());
		assertSame(player, charge.func_234616_v_());
		assertInstanceOf(NetworkHooks.SpawnEntity.class, charge.func_213297_N());
		// Expects motion (-1.299, 0.75, 0) within 0.06 on each axis for the look set by the two
		// fields above.
		moves(charge, 0.06, -1.299, 0.75, 0);
	}

	@Test
	void anImpactFlipsDoorsClicksOtherBlocksAndPushesLivingThings() {
		ServerWorld world = scene();
		PlayerEntity player = player(world, 3, 0, 0, 1);
		player.field_70122_E = true;
		LivingEntity mob = mob(world, 3, 4, 0);
		mob.field_70143_R = 5;
		LivingEntity far = mob(world, 0, 0, 4);
		WindChargeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Index 3: the player, mob and far were added before the throw.
		WindChargeEntity charge = (WindChargeEntity) world.entities.get(3);
		impact(charge);
		// Each reachable opener flips: the door and gate, placed closed, now read true, and the
		// trapdoor, placed open, reads false.
		assertTrue(world.func_180495_p(DOOR).func_177229_b(DoorBlock.field_176519_b));
		assertFalse(world.func_180495_p(TRAP).func_177229_b(TrapDoorBlock.field_176283_b));
		assertTrue(world.func_180495_p(GATE).func_177229_b(FenceGateBlock.field_176466_a));
		// OUT at (2,0,1) and ABOVE at (0,2,0) keep the closed state although DOOR at (2,0,0)
		// flips, which pins how far the impact reaches.
		assertEquals(closed, world.func_180495_p(OUT));
		assertEquals(closed, world.func_180495_p(ABOVE));
		assertSame(Blocks.field_150335_W, world.func_180495_p(TNT).func_177230_c());
		// The lever was clicked once, by the thrower; a mob's charge clicks nothing, as the next
		// test shows.
		assertEquals(Arrays.asList(player, LEVER), clicks);
		// The throw sound comes first, then the impact sound, then the openers in the order gate,
		// trapdoor, door.
		assertEquals("[entity.snowball.throw, windchargetouch, block.fence_gate.open, block.wooden_trapdoor.open, block.wooden_door.open]",
				world.sounds.stream().map(s -> s.event().func_187503_a().func_110623_a()).toList().toString());
		// Each recorded event must be the very instance held in the registry, not just one with an
		// equal name.
		world.sounds.forEach(sound -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.event().func_187503_a()), sound.event()));
		assertEquals(0, world.sounds.get(1).x());
		assertEquals(List.of(new ServerWorld.Particles(ParticleTypes.field_197627_t, 0, 0, 0, 8),
				new ServerWorld.Particles(ParticleTypes.field_197613_f, 0, 0, 0, 12)), world.particles);
		// Health 20 shows the thrower took no damage; standing on the ground at x 3, it is pushed
		// away along +x with motion (1, 0.9, 0).
		pushed(player, 20, 1, 0.9, 0);
		// The mob at (3,4,0) loses one point of health and gets a smaller sideways push; the 5 set
		// in field_70143_R above must be back to 0.
		pushed(mob, 19, 0.3, 0.9, 0);
		assertTrue(mob.field_70133_I);
		assertEquals(0, mob.field_70143_R);
		// far, 4 blocks away on z, is neither hurt nor moved.
		pushed(far, 20, 0, 0, 0);
		// field_70128_L ends true after a server impact but stays false in the client test.
		assertTrue(charge.field_70128_L);
	}

	@Test
	void aMobsChargeClicksNothingAndLiftsItsAirborneOwnerAndRisingTargetsMore() {
		ServerWorld world = scene();
		LivingEntity owner = mob(world, -3, 0, 0);
		PlayerEntity player = player(world, 0, 0, 3, 1);
		player.func_213293_j(0, 0.5, 0);
		// The charge is built directly with a mob owner, so no player is there to click the lever.
		impact(new WindChargeEntity(world, owner));
		assertEquals(List.of(), clicks);
		// The owner is not on the ground and gets y 1.0, where the grounded thrower in the
		// previous test got 0.9; it takes no damage.
		pushed(owner, 20, -1, 1.0, 0);
		// The player's upward motion of 0.5 rises to 1.7, with 0.5 on z away from the origin, and
		// it loses one point of health.
		pushed(player, 19, 0, 1.7, 0.5);
	}

	@Test
	void aTallDoorFlipsOnceWhetherOneOrBothHalvesAreInReach() {
		ServerWorld world = new ServerWorld();
		// The two doors sit at different heights from the origin, so one is reached by both halves
		// and one by a single half; either way both halves must end open, not flipped twice back
		// to closed.
		for (BlockPos lower : List.of(new BlockPos(0, 0, 1), new BlockPos(1, -2, 0))) {
			world.func_180501_a(lower, closed, 3);
			world.func_180501_a(lower.func_177982_a(0, 1, 0), closed.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), 3);
		}
		impact(new WindChargeEntity(world, mob(world, 5, 0, 0)));
		for (BlockPos p : List.of(new BlockPos(0, 0, 1), new BlockPos(0, 1, 1), new BlockPos(1, -2, 0), new BlockPos(1, -1, 0)))
			assertTrue(world.func_180495_p(p).func_177229_b(DoorBlock.field_176519_b), p.toString());
	}

	@Test
	void onAClientAThrowMakesNoEntityAndAnImpactChangesNothing() throws Exception {
		World world = new World(true);
		PlayerEntity player = player(world, 1, 0, 0, 2);
		WindChargeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(List.of(player), world.entities);
		// On the client the count still drops from 2 to 1 and the cooldown still runs; only the
		// entity is not spawned.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		cooled(player);
		assertEquals(1, world.sounds.size());
		// A charge made straight from the entity type, with no owner and no thrower.
		WindChargeEntity charge = (WindChargeEntity) WindChargeItem.arrow.func_200721_a(world);
		world.func_180501_a(DOOR, closed, 3);
		impact(charge);
		assertEquals(closed, world.func_180495_p(DOOR));
		assertEquals(1, world.sounds.size());
		pushed(player, 20, 0, 0, 0);
		assertFalse(charge.field_70128_L);
		assertSame(WindChargeItem.block, charge.func_184543_l().func_77973_b());
		// Nulls the static final WindChargeItem.block through Unsafe, since reflection cannot
		// write a static final field, to show that the charge's item then falls back to the
		// vanilla Items constant.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe"), holder = WindChargeItem.class.getField("block");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Object base = unsafe.staticFieldBase(holder);
		long at = unsafe.staticFieldOffset(holder);
		unsafe.putObject(base, at, null);
		try {
			assertSame(Items.field_151126_ay, charge.func_184543_l().func_77973_b());
		} finally {
			// Restored in finally by looking the item up by name, so later tests that read the
			// static field still find an item there.
			unsafe.putObject(base, at, Loaded.item("wind_charge"));
		}
	}

	@Test
	void aCreativePlayerKeepsTheStack() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, 0, 0, 0, 3);
		// With this flag set the stack keeps all 3 charges, yet the charge entity still spawns,
		// giving 2 entities.
		player.field_71075_bZ.field_75098_d = true;
		WindChargeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(2, world.entities.size());
	}

	/**
	 * Places closed doors at DOOR, OUT and ABOVE, an open trapdoor, a closed gate, the TNT block
	 * and the lever, so each test starts from the same layout.
	 */
	private ServerWorld scene() {
		ServerWorld world = new ServerWorld();
		for (BlockPos p : List.of(DOOR, OUT, ABOVE))
			world.func_180501_a(p, closed, 3);
		world.func_180501_a(TRAP, new TrapDoorBlock(WOOD).func_176223_P().func_206870_a(TrapDoorBlock.field_176283_b, true), 3);
		world.func_180501_a(GATE, new FenceGateBlock(WOOD).func_176223_P().func_206870_a(FenceGateBlock.field_176466_a, false), 3);
		world.func_180501_a(TNT, Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(LEVER, lever.func_176223_P(), 3);
		return world;
	}

	/**
	 * Puts the player at the given point with count charges in the main hand and adds it to the
	 * world, so world.entities lists entities in the order the helpers were called.
	 */
	private static PlayerEntity player(World world, double x, double y, double z, int count) {
		Loaded.mod();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WindChargeItem.block, count));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Every living target in these tests is a GuardVillagerEntity built from its entity type and
	 * added to the world like the player.
	 */
	private static LivingEntity mob(World world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) GuardVillagerEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Moves the charge to the origin and delivers a hit on the top face of the block below,
	 * calling func_70227_a directly with no ticking.
	 */
	private static void impact(WindChargeEntity charge) {
		charge.func_70107_b(0, 0, 0);
		charge.func_70227_a(new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, new BlockPos(0, -1, 0), false));
	}

	/**
	 * Nine ticks must leave the item cooling and the tenth must clear it, which pins the cooldown
	 * at exactly 10 ticks.
	 */
	private static void cooled(PlayerEntity player) {
		CooldownTracker tracker = player.func_184811_cZ();
		for (int tick = 0; tick < 9; tick++)
			tracker.func_185144_a();
		assertTrue(tracker.func_185141_a(WindChargeItem.block));
		tracker.func_185144_a();
		assertFalse(tracker.func_185141_a(WindChargeItem.block));
	}

	/**
	 * Health is compared exactly as a float, and motion within 1e-9, so push values must match
	 * almost exactly.
	 */
	private static void pushed(LivingEntity e, float health, double x, double y, double z) {
		assertEquals(health, e.func_110143_aJ());
		moves(e, 1e-9, x, y, z);
	}

	/**
	 * Compares all three motion components as one array, so a failure shows every axis at once.
	 */
	private static void moves(Entity e, double delta, double x, double y, double z) {
		Vector3d v = e.func_213322_ci();
		assertArrayEquals(new double[] { x, y, z }, new double[] { v.field_72450_a, v.field_72448_b, v.field_72449_c }, delta);
	}
}
