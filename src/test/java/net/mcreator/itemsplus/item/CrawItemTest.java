/*
 * Follows one throw from use to impact. Using a held craw leaves exactly one CrawEntity in the
 * world, with CrawItem.arrow as its type, CrawItem.block as its stack's item and the player as its
 * owner. After an impact it has field_70128_L set.
 */
package net.mcreator.itemsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsplus.Loaded;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class CrawItemTest {
	@Test
	void aPlayerThrowsTheCrawWhichIsGoneWhereItLands() {
		Loaded.mod();
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrawItem.block));
		// Both the held stack and the use call go through the injected CrawItem.block, so
		// Loaded.mod() must have run first.
		assertEquals(ActionResultType.SUCCESS, CrawItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(1, world.entities.size());
		CrawItem.CrawEntity craw = (CrawItem.CrawEntity) world.entities.get(0);
		assertSame(CrawItem.arrow, craw.func_200600_R());
		assertSame(CrawItem.block, craw.func_184543_l().func_77973_b());
		assertSame(player, craw.func_234616_v_());
		// The block hit is passed straight to func_70227_a rather than produced by moving the
		// entity, so only the impact handler is exercised.
		craw.func_70227_a(new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(craw.field_70128_L);
	}
}
