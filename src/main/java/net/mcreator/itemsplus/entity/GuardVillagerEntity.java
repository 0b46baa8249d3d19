/*
 * Declares a creature entity type and adds it to the shared entity list. On the client, the
 * constructor also puts GuardVillagerRenderer's handler on the mod bus, and LoadTest checks that
 * the guard has a biped renderer once the model event has fired.
 */
package net.mcreator.itemsplus.entity;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.entity.renderer.GuardVillagerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ItemsplusModElements.ModElement.Tag
public class GuardVillagerEntity extends ItemsplusModElements.ModElement {
	/**
	 * The guard's type, drawn by GuardVillagerRenderer as a biped wearing armor.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("guard_villager").setRegistryName("guard_villager");

	public GuardVillagerEntity(ItemsplusModElements instance) {
		super(instance, 36);
		// This runs when the element is created by reflection, before initElements, and only for
		// the client distribution, so a server never builds the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GuardVillagerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
