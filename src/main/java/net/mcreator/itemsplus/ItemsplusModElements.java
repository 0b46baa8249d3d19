/*
 * Fills the lists and sound map that ItemsplusMod reads when Forge fires each registry event, so
 * all of this work finishes inside the constructor, before those events. Elements are all
 * constructed first, then sorted, then initialised. Only initialisation adds entries, so an
 * element's constructor cannot rely on the lists being filled yet.
 */
package net.mcreator.itemsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in Forge's scan of the mod, creates each with this
 * instance, and lets them add what they supply to the lists below, in the order of their sort ids.
 * It also names the mod's sounds, which MaceItem and WindChargeItem play.
 */
public class ItemsplusModElements {
	/**
	 * Item suppliers such as () -> new ItemCustom() build a new object on each call, so draining a
	 * list twice would give two distinct items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by registry name. ItemsplusMod sets each key as the registry name of its SoundEvent,
	 * and a HashMap gives no fixed registration order.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ItemsplusModElements() {
		sounds.put(new ResourceLocation("itemsplus", "macehit"), new SoundEvent(new ResourceLocation("itemsplus", "macehit")));
		sounds.put(new ResourceLocation("itemsplus", "windchargetouch"), new SoundEvent(new ResourceLocation("itemsplus", "windchargetouch")));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// getConstructor finds only a public constructor taking ItemsplusModElements.
					// A tagged class that is not a ModElement throws a ClassCastException, which
					// is not caught here.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ItemsplusModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					// This covers a missing class, a missing constructor and an exception thrown
					// inside the constructor, and in each case construction of the mod fails.
					throw new IllegalStateException("Cannot create mod element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// List.sort is stable, so equal ids keep scan order. Ids 2, 4, 5, 20 and 21 put
		// ItemsPlusItemGroup, AdamantiumItemGroup, AdamantiumIngotItem, RAINBOWItemGroup and
		// RainbowGemItem in that order, which also fixes the order their entries reach each list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ItemsplusModElements elements;
		protected final int sortid;

		public ModElement(ItemsplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
