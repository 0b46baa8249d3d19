// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.state.properties;

/** Which half of a two-block-tall block a state is; a new door's state is its lower half. */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
