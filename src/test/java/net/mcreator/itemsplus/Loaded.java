/*
 * Test helper that loads the mod through the launcher and looks up this mod's items and blocks by
 * path in Forge's registries.
 */
package net.mcreator.itemsplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in's launcher loads it, once for all tests. */
public final class Loaded {
	private Loaded() {
	}

	public static ItemsplusMod mod() {
		try {
			return (ItemsplusMod) StandInLauncher.load();
		} catch (Exception e) {
			// Any load failure becomes an AssertionError, so JUnit reports it as a test failure
			// rather than an error.
			throw new AssertionError("the mod does not load", e);
		}
	}

	public static Item item(String name) {
		mod();
		// mod() runs first so the registries are filled before the lookup.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("itemsplus", name));
	}

	public static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("itemsplus", name));
	}
}
