// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.particles;

import net.minecraft.block.BlockState;

public class BlockParticleData implements IParticleData {
	private final ParticleType<BlockParticleData> type;
	public final BlockState state;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	@Override
	public ParticleType<?> func_197554_b() {
		return type;
	}
}
