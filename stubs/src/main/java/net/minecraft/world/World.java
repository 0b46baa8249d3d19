// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position (air elsewhere) and entities; it records the sounds and entity events it is given. */
public class World implements IWorldReader {
	public record Sound(SoundEvent event, SoundCategory category, double x, double y, double z) {
	}

	public record EntityEvent(Entity entity, byte id) {
	}

	/** True on a client's world. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<EntityEvent> entityEvents = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// The blocks above and below adjust to the change, as the other half of a door does.
		for (Direction facing : List.of(Direction.DOWN, Direction.UP)) {
			BlockPos near = pos.func_177982_a(0, facing == Direction.UP ? -1 : 1, 0);
			BlockState old = func_180495_p(near), now = old.func_177230_c().func_196271_a(old, facing, state, this, near, pos);
			if (!now.equals(old))
				func_180501_a(near, now, flags);
		}
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return entities.stream().filter(e -> e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)).toList();
	}

	public void func_72960_a(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}
}
