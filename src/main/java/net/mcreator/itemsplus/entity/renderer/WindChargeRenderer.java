/*
 * Registers a client-only renderer that draws the entity type in WindChargeItem.arrow as a flat
 * item sprite. It runs only if an instance of ModelRegisterHandler is on the event bus, because
 * registerModels is an instance method.
 */
package net.mcreator.itemsplus.entity.renderer;

import net.mcreator.itemsplus.item.WindChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own SpriteRenderer, using the item renderer
			// taken from the current Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(WindChargeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
