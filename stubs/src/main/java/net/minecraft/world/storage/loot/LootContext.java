// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** The older games' package of the loot context: the same builder. */
public class LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(ServerWorld world) {
			super(world);
		}
	}
}
