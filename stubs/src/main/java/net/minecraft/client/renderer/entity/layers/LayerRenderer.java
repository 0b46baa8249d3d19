// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;

/** Something drawn over a mob, such as its armor. */
public abstract class LayerRenderer<T extends Entity> {
	private final LivingRenderer<T> renderer;

	protected LayerRenderer(LivingRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
