// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final BooleanProperty field_176519_b = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176519_b, field_176523_O);
	}

	/** A half takes the open state of the door's other half when that one changes. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, World world, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN) && facingState.func_177230_c() == this
				&& facingState.func_177229_b(field_176523_O) != half)
			return state.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b));
		return state;
	}
}
