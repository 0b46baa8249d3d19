// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a mob as its model with a texture, then each of its layers. */
public abstract class LivingRenderer<T extends Entity> extends EntityRenderer<T> {
	public final BipedModel field_77045_g;
	protected final float field_76989_e;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
