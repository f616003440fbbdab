// Stand-in for the host's ServerPlayerGameMode (Minecraft 1.20.1), not the host's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	void setGameModeForPlayer(GameType gameType) {
		this.gameModeForPlayer = gameType;
	}

	/**
	 * A player's use of a hand on a block: the right-click event, then the block's own use, then the held item's use on the block. A
	 * creative player keeps the count of the held stack.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit));
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		int count = stack.m_41613_();
		result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (gameModeForPlayer == GameType.CREATIVE)
			stack.m_41764_(count);
		return result;
	}
}
