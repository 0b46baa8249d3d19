// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>("block");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197626_s = new BasicParticleType("explosion_emitter");
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
}
