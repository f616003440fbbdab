/*
 * Defines a dirt-type block built from chained properties, like CompressedDirtBlock, plus a fixed
 * light-value override.
 */
package net.mcreator.superflatsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedDirtBlock extends Block {
    public HardenedDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(1f)
        );
    }

    // Light block level: fully opaque to light.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same constant as CompressedDirtBlock; it does not depend on state or position.
        return 15;
    }
}
