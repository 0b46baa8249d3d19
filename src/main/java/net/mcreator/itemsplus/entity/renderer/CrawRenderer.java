/*
 * Registers a client-only renderer that draws the entity type in CrawItem.arrow as a flat item
 * sprite. registerModels is an instance method, so an instance of ModelRegisterHandler has to be
 * put on the event bus for it to run.
 */
package net.mcreator.itemsplus.entity.renderer;

import net.mcreator.itemsplus.item.CrawItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrawRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager and hands it the item renderer taken from
			// the running Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(CrawItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
