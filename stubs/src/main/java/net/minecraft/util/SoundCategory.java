// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS, BLOCKS
}
