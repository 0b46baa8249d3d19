/*
 * Registers a plain ingot item in the adamantium tab. The item object is built only when the item
 * registry event calls the supplier, which is after every initElements has run.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.AdamantiumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class AdamantiumIngotItem extends ItemsplusModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and AdamantiumItemGroup's icon reads it.
	 */
	@ObjectHolder("itemsplus:adamantium_ingot")
	public static final Item block = null;
	public AdamantiumIngotItem(ItemsplusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdamantiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("adamantium_ingot");
		}
	}
}
