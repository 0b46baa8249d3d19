// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client. The stand-in draws nothing: it only hands out the renderers it holds. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
