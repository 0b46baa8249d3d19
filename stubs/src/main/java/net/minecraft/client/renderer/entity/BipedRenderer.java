// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Draws a mob with two arms and two legs; a subclass names its texture. */
public abstract class BipedRenderer<T extends Entity> extends LivingRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
