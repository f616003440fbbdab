/*
 * Defines a dirt-type block whose behaviour comes from a chain of block properties handed to the
 * Block constructor, plus one override that returns a fixed light value.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDirtBlock extends Block {
    public CompressedDirtBlock() {
        // The properties are built fresh for each instance; the last call takes two floats, where
        // HardenedDirtBlock passes one.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 0.5f)
        );
    }

    // Light block level: fully opaque to light.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value ignores state, world and position.
        return 15;
    }
}
