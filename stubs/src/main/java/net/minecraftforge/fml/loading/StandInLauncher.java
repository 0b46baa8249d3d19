// Stand-in for Forge and the game: the host that loads a mod as they would. It is not part of the mod and is not shipped with it.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path, as a client: the game's own objects
 * are registered, the mod's classes are scanned, its @Mod class is constructed, the registry events
 * for blocks, items, entity types and sound events are fired (the @ObjectHolder fields filled after
 * each), then the client's ModelRegistryEvent.
 */
public class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== Blocks");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(block.getRegistryName()));
		System.out.println("== Items: registry name [tab] tooltip lines");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String tab = item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b();
			String tooltip = new ItemStack(item).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString)
					.collect(Collectors.joining(" | "));
			System.out.println(item.getRegistryName() + " [" + tab + "] " + tooltip);
		}
		System.out.println("== Creative tabs: label, icon, search bar, background");
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println(tab.func_78013_b() + " icon=" + tab.func_78016_d().func_77973_b() + " search=" + tab.hasSearchBar()
						+ " background=" + tab.func_78015_f()));
		System.out.println("== Entity types: registry name, renderer");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println(type.getRegistryName() + " " + kind.getName());
		}
	}

	/** Loads the mod once and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		FMLEnvironment.dist = Dist.CLIENT;
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, SoundEvents.class))
			Class.forName(bootstrap.getName(), true, LOADER);
		URL modsToml = LOADER.getResource("META-INF/mods.toml");
		String modId = readModId(modsToml);
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.setActiveNamespace(modId);
		mod = findModClass(scan, modId).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan);
		}
		bus.post(new ModelRegistryEvent());
		context.setActiveNamespace("minecraft");
		return mod;
	}

	private static String readModId(URL modsToml) throws Exception {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Records each class and field annotation of the classes under the mod file's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		for (String name : classNames) {
			// Each class is loaded, though not initialised, to read its annotations, where Forge
			// reads the class files with ASM without loading them.
			Class<?> type = Class.forName(name, false, LOADER);
			// Reflection sees only annotations kept at run time, so CLASS-retained ones such as
			// @OnlyIn are not recorded, and method annotations never are; Forge's scan records
			// both.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
						Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							Type.getType(type), field.getName()));
		}
		return scan;
	}

	private static Class<?> findModClass(ModFileScanData scan, String modId) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), false, LOADER);
				if (type.getAnnotation(Mod.class).value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Fills each @ObjectHolder field whose object is registered by now; its class is initialised first. */
	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.targetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.memberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType() == field.getType() ? registry.getValue(name) : null;
				if (value != null)
					FinalFields.set(field, value);
			}
		}
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static class FinalFields {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
