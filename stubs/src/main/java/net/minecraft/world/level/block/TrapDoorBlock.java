// Stand-in for the host's TrapDoorBlock (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	/**
	 * Only facing here; Minecraft's trapdoors add open, half, powered, waterlogged.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}
}
