/*
 * Registers a client-only renderer for GuardVillagerEntity.entity that draws a humanoid model with
 * one fixed texture and adds an armor layer on top. Registration happens in registerModels, which
 * is not static, so an instance of ModelRegisterHandler must be subscribed. The renderer is built
 * only when the factory lambda is called.
 */
package net.mcreator.itemsplus.entity.renderer;

import net.mcreator.itemsplus.entity.GuardVillagerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardVillagerEntity.entity, renderManager -> {
				// A new anonymous BipedRenderer is built per factory call, and 0.5F is its shadow
				// size. The override ignores its entity argument, so every guard uses yah.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("itemsplus:textures/entities/yah.png");
					}
				};
				// The layer must be added before the renderer is returned. It draws worn armor
				// with two extra models inflated by 0.5F and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
