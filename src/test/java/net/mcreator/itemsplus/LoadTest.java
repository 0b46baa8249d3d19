/*
 * Loads the mod through Loaded and checks registration and rendering end to end. The first test
 * collects every setRegistryName literal in the main source tree and requires each one, under the
 * itemsplus namespace, in the item, block or entity registry. It then requires every field-level
 * ObjectHolder in Forge's scan data to hold a value. The second test builds renderers from
 * RenderingRegistry and checks their kinds, the guard's texture and its single armor layer.
 */
package net.mcreator.itemsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsplus.entity.GuardVillagerEntity;
import net.mcreator.itemsplus.item.CrawItem;
import net.mcreator.itemsplus.item.MaceItem;
import net.mcreator.itemsplus.item.WindChargeItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyNameSetInTheModIsRegisteredAndEveryHolderFilled() throws Exception {
		Loaded.mod();
		List<String> names = new ArrayList<>();
		// Only a string literal of lowercase letters and underscores matches, so a name passed
		// through a variable is not collected.
		Pattern setName = Pattern.compile("setRegistryName\\(\"([a-z_]+)\"\\)");
		// The relative path needs the project root as the working directory, and
		// try-with-resources closes the walk stream.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher matcher = setName.matcher(Files.readString(file));
				while (matcher.find())
					names.add(matcher.group(1));
			}
		}
		// Without this floor, a wrong working directory would find no names and the loop below
		// would pass with nothing checked.
		assertTrue(names.size() > 60, "names found: " + names.size());
		for (String name : names) {
			ResourceLocation location = new ResourceLocation("itemsplus", name);
			// A match in any one of the three registries satisfies the name; the test does not
			// check which kind the name belongs to.
			assertTrue(ForgeRegistries.ITEMS.containsKey(location) || ForgeRegistries.BLOCKS.containsKey(location)
					|| ForgeRegistries.ENTITIES.containsKey(location), name);
		}
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Holders on classes or methods are skipped, and field.get(null) reads the static
				// value.
				if (data.targetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		assertTrue(holders > 60, "holders: " + holders);
		// The mace's holder is expected to stay null while itemsplus:mace is still registered,
		// which is why other tests fetch the mace through Loaded.item.
		assertNull(MaceItem.block);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("itemsplus:mace")));
	}

	@Test
	void eachEntityTypeHasItsRendererAfterTheModelEvent() {
		Loaded.mod();
		EntityRendererManager manager = new EntityRendererManager();
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(CrawItem.arrow).createRenderFor(manager));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(WindChargeItem.arrow).createRenderFor(manager));
		BipedRenderer<?> guard = (BipedRenderer<?>) RenderingRegistry.entityRenderers.get(GuardVillagerEntity.entity).createRenderFor(manager);
		EntityType<?> type = GuardVillagerEntity.entity;
		// func_200721_a builds a guard in a fresh ServerWorld, so the renderer's texture method
		// has an entity to take.
		GuardVillagerEntity.CustomEntity villager = (GuardVillagerEntity.CustomEntity) type.func_200721_a(new ServerWorld());
		assertEquals(new ResourceLocation("itemsplus:textures/entities/yah.png"), ((BipedRenderer) guard).func_110775_a(villager));
		assertEquals(1, guard.field_177097_h.size());
		assertInstanceOf(BipedArmorLayer.class, guard.field_177097_h.get(0));
		assertNotNull(getClass().getResource("/assets/itemsplus/textures/entities/yah.png"));
	}
}
