// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Draws the armor a mob wears: leggings on the inner model, the other pieces on the outer one. */
public class BipedArmorLayer<T extends Entity> extends LayerRenderer<T> {
	public final BipedModel field_177189_c;
	public final BipedModel field_177186_d;

	public BipedArmorLayer(LivingRenderer<T> renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.field_177189_c = innerModel;
		this.field_177186_d = outerModel;
	}
}
