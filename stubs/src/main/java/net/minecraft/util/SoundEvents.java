// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187797_fA = register("entity.snowball.throw");
	public static final SoundEvent field_187875_gN = register("block.wooden_door.open");
	public static final SoundEvent field_187879_gP = register("block.wooden_trapdoor.open");
	public static final SoundEvent field_187613_bi = register("block.fence_gate.open");

	static {
		// The armor materials look these up by name.
		register("item.crop.plant");
		register("item.armor.equip_diamond");
		register("item.armor.equip_iron");
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
