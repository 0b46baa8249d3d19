/*
 * Registers a plain gem item in the rainbow tab, created by its supplier only when Forge fires the
 * item registry event.
 */
package net.mcreator.itemsplus.item;

import net.mcreator.itemsplus.ItemsplusModElements;
import net.mcreator.itemsplus.itemgroup.RAINBOWItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusModElements.ModElement.Tag
public class RainbowGemItem extends ItemsplusModElements.ModElement {
	/**
	 * Filled by Forge after registration. RAINBOWItemGroup's icon and the rainbow sword's repair
	 * ingredient both read this field.
	 */
	@ObjectHolder("itemsplus:rainbow_gem")
	public static final Item block = null;
	public RainbowGemItem(ItemsplusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RAINBOWItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rainbow_gem");
		}
	}
}
