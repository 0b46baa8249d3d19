// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
