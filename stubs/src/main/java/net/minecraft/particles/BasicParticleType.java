// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.particles;

/** A particle type that needs no data: it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(String name) {
		super(name);
	}

	@Override
	public ParticleType<?> func_197554_b() {
		return this;
	}
}
