// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** A server's world: it records the particles it sends and holds the loot table of each block (none unless one is put). */
public class ServerWorld extends World {
	public record Particles(IParticleData data, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
