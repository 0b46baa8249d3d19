/*
 * Exercises TeaItem, the mace and ExprimantelSwordItem through their item methods in a fresh
 * ServerWorld, then reads back what the world records: entities, sounds, particles and entity
 * events. Tea tests follow where the field_151069_bo stack from a sip ends up, which depends on
 * stack size, the field_75098_d flag, a full inventory and whether the drinker is a player. Mace
 * tests line players up along x around a target and check which of them the hit moves. Sword tests
 * cover modifiers, durability and harvest level.
 */
package net.mcreator.itemsplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.itemsplus.Loaded;
import net.mcreator.itemsplus.entity.GuardVillagerEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TeaMaceSwordTest {
	/**
	 * Sips from a new tea stack of the given count in the drinker's own world, field_70170_p, and
	 * returns whatever func_77654_b hands back, which may be that stack or another one.
	 */
	private static ItemStack drink(int count, LivingEntity entity) {
		return TeaItem.block.func_77654_b(new ItemStack(TeaItem.block, count), entity.field_70170_p, entity);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(List.of(item, count), List.of(stack.func_77973_b(), stack.func_190916_E()));
	}

	/**
	 * Players start at (x, 64, 0.5) and are added to the world, which lets the hit's effects reach
	 * them. A target at 0.5 stands directly on the block at (0, 63, 0).
	 */
	private static PlayerEntity at(World world, double x) {
		PlayerEntity entity = new PlayerEntity(world);
		entity.func_70107_b(x, 64, 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	private static void assertMotion(Entity entity, double x, double y, double z) {
		Vector3d m = entity.func_213322_ci();
		assertArrayEquals(new double[] { x, y, z }, new double[] { m.field_72450_a, m.field_72448_b, m.field_72449_c }, 0.005);
	}

	private static Map<Object, String> modifiers(Item item, EquipmentSlotType slot) {
		Multimap<?, AttributeModifier> map = item.func_111205_h(slot);
		// The map is keyed by Object because the mace's modifiers use Attributes keys and the
		// sword's use strings. Collectors.toMap throws if one key appears twice.
		return map.entries().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().func_220375_c() + " " + e.getValue().func_111164_d()));
	}

	@Test
	void aPlayerDrinksTeaToTheLastSip() {
		Loaded.mod();
		Item tea = TeaItem.block;
		Food food = tea.func_219967_s();
		assertEquals(List.of(4, 0.3f, true), List.of(food.func_221466_a(), food.func_221469_b(), food.func_221468_d()));
		assertEquals(UseAction.DRINK, tea.func_77661_b(new ItemStack(tea)));
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(tea, 2);
		// With two teas, the first sip returns the same stack, now at one, and puts a
		// field_151069_bo stack in inventory slot 0. The last sip returns a new field_151069_bo
		// stack, leaves the original empty and drops nothing.
		assertSame(stack, tea.func_77654_b(stack, world, player));
		assertStack(tea, 1, stack);
		assertStack(Items.field_151069_bo, 1, tea.func_77654_b(stack, world, player));
		assertTrue(stack.func_190926_b());
		assertStack(Items.field_151069_bo, 1, player.field_71071_by.field_70462_a.get(0));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void teaInCreativeWithAFullInventoryAndForNonPlayers() {
		Loaded.mod();
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		assertStack(TeaItem.block, 1, drink(1, player));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		player.field_71075_bZ.field_75098_d = false;
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151044_h, 64));
		// With every slot full of 64 field_151044_h, the field_151069_bo from this sip cannot fit,
		// so it becomes the world's first entity, an ItemEntity.
		assertStack(TeaItem.block, 1, drink(2, player));
		assertStack(Items.field_151069_bo, 1, ((ItemEntity) world.entities.get(0)).func_92059_d());
		LivingEntity guard = (LivingEntity) GuardVillagerEntity.entity.func_200721_a(world);
		// The guard is not a player: a sip from two drops nothing, and a sip from one returns
		// field_151069_bo, so the world still holds only the earlier drop.
		assertStack(TeaItem.block, 1, drink(2, guard));
		assertStack(Items.field_151069_bo, 1, drink(1, guard));
		assertEquals(1, world.entities.size());
	}

	@Test
	void aFallingMaceHitWithWindBurstTwo() {
		Item mace = Loaded.item("mace");
		ServerWorld world = new ServerWorld();
		BlockState tnt = Blocks.field_150335_W.func_176223_P();
		world.func_180501_a(new BlockPos(0, 63, 0), tnt, 3);
		// The target at 0.5 is the one hit. Near is 3 away, the dropped item 2 away and far 7
		// away, with the attacker 1 away on the other side.
		PlayerEntity target = at(world, 0.5), near = at(world, 3.5), far = at(world, 7.5), attacker = at(world, -0.5);
		ItemStack stack = new ItemStack(mace);
		ItemEntity item = new ItemEntity(world, 2.5, 64, 0.5, stack);
		world.func_217376_c(item);
		stack.func_77966_a(new Enchantment().setRegistryName("minecraft:wind_burst"), 2);
		// field_70143_R is set to 3, above the 1.5 that the next test shows does nothing.
		attacker.field_70143_R = 3;
		attacker.func_213293_j(0.1, -1, 0.2);
		// func_77644_a reports false even though the hit takes effect.
		assertFalse(mace.func_77644_a(stack, target, attacker));
		World.Sound sound = world.sounds.get(0);
		// The macehit sound plays at the target's position, and the next line checks that it is
		// the same SoundEvent object that ItemsplusModElements registered.
		assertEquals(List.of(new ResourceLocation("itemsplus:macehit"), 0.5, 64.0, 0.5), List.of(sound.event().func_187503_a(), sound.x(), sound.y(), sound.z()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.event().func_187503_a()), sound.event());
		assertEquals(List.of("block 100", "explosion 2", "explosion_emitter 1", "cloud 35"),
				world.particles.stream().map(p -> p.data().func_197554_b() + " " + p.count()).toList());
		assertEquals(tnt, ((BlockParticleData) world.particles.get(0).data()).state);
		// The attacker keeps its x and z motion, and only y changes, from -1 to 1.25. Near is
		// pushed to (0.84, 0.4, 0), while the item entity, though closer, keeps zero motion like
		// the target and far.
		assertMotion(attacker, 0.1, 1.25, 0.2);
		assertMotion(near, 0.84, 0.4, 0);
		for (Entity e : List.of(target, far, item))
			assertMotion(e, 0, 0, 0);
		assertTrue(attacker.field_70133_I && near.field_70133_I);
		assertEquals(0, attacker.field_70143_R);
	}

	@Test
	void theMaceNeedsAFallAboveOneAndAHalfAndTakesTheFirstWindBurst() {
		Item mace = Loaded.item("mace");
		ServerWorld world = new ServerWorld();
		PlayerEntity target = at(world, 0.5), near = at(world, 3.5), attacker = at(world, -0.5);
		ItemStack stack = new ItemStack(mace);
		stack.func_77966_a(new Enchantment(), 4);
		stack.func_77966_a(new Enchantment().setRegistryName("minecraft:sharpness"), 5);
		stack.func_77966_a(new Enchantment().setRegistryName("other:WindBurst"), 1);
		stack.func_77966_a(new Enchantment().setRegistryName("minecraft:wind_burst"), 3);
		// At exactly 1.5 nothing happens and field_70143_R is left unchanged, so the value must
		// exceed 1.5.
		attacker.field_70143_R = 1.5f;
		mace.func_77644_a(stack, target, attacker);
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && !attacker.field_70133_I);
		assertEquals(1.5f, attacker.field_70143_R);
		attacker.field_70143_R = 2;
		// A plain mace at 2 gives one sound, two particles and a y motion of 0.02, and does not
		// push near.
		mace.func_77644_a(new ItemStack(mace), target, attacker);
		assertMotion(attacker, 0, 0.02, 0);
		assertMotion(near, 0, 0, 0);
		assertEquals(List.of(1, 2), List.of(world.sounds.size(), world.particles.size()));
		assertEquals(0, attacker.field_70143_R);
		attacker.field_70143_R = 2;
		mace.func_77644_a(stack, target, attacker);
		// The enchanted stack gives 0.95, below the 1.25 from level 2 above, so the level-3
		// minecraft:wind_burst is not the one applied.
		assertMotion(attacker, 0, 0.95, 0);
	}

	@Test
	void onlyTheMainHandGetsModifiers() {
		Item mace = Loaded.item("mace"), sword = ExprimantelSwordItem.block;
		assertEquals(Map.of(Attributes.field_233823_f_, "ADDITION 6.0", Attributes.field_233825_h_, "ADDITION -2.4"),
				modifiers(mace, EquipmentSlotType.MAINHAND));
		assertEquals(Map.of("generic.attackDamage", "ADDITION 99998.0", "generic.attackSpeed", "ADDITION 96.0"),
				modifiers(sword, EquipmentSlotType.MAINHAND));
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
			assertTrue(modifiers(mace, slot).isEmpty() && modifiers(sword, slot).isEmpty());
	}

	@Test
	void eachSwordHitAndMinedBlockCostsAPointUntilItBreaks() {
		Loaded.mod();
		Item sword = ExprimantelSwordItem.block;
		assertEquals(List.of("tabfun", 111200, 2), List.of(sword.func_77640_w().func_78013_b(), sword.func_77612_l(), sword.func_77619_b()));
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world), target = new PlayerEntity(world);
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77644_a(stack, target, player));
		BlockPos pos = new BlockPos(0, 0, 0);
		assertTrue(sword.func_179218_a(stack, world, world.func_180495_p(pos), pos, player));
		// One hit plus one mined block leaves damage at 2, and the container item is a fresh copy
		// at damage 0.
		assertEquals(2, stack.func_77952_i());
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(stack);
		assertEquals(0, left.func_77952_i());
		assertStack(sword, 1, left);
		// Hits raise damage from 2 to 111199, one short of the 111200 from func_77612_l, and no
		// entity event fires on the way.
		while (stack.func_77952_i() < 111199)
			sword.func_77644_a(stack, target, player);
		assertTrue(world.entityEvents.isEmpty());
		// The mined block brings damage to 111200, which empties the stack and records a single
		// event 47 for the player.
		sword.func_179218_a(stack, world, world.func_180495_p(pos), pos, player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(new World.EntityEvent(player, (byte) 47)), world.entityEvents);
	}

	@Test
	void theSwordHarvestsUpToLevelOne() {
		Item sword = Loaded.item("exprimantel_sword");
		for (int level : new int[] { 1, 2 }) {
			BlockState state = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
			// Level 1 is harvestable and level 2 is not, while func_150893_a gives 110000 for
			// both.
			assertEquals(level == 1, sword.func_150897_b(state));
			assertEquals(110000f, sword.func_150893_a(new ItemStack(sword), state));
		}
	}
}
