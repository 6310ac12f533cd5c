// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        private final Player player;
        private final InteractionHand hand;
        private final BlockPos pos;
        private boolean canceled;
        /**
         * Starts null here; Forge starts the cancellation result at PASS.
         */
        private InteractionResult result;

        public RightClickBlock(Player pPlayer, InteractionHand pHand, BlockPos pPos) {
            player = pPlayer; hand = pHand; pos = pPos;
        }

        public Level getLevel() { return player.m_9236_(); }
        public BlockPos getPos() { return pos; }
        public InteractionHand getHand() { return hand; }
        public Player getEntity() { return player; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean pCanceled) { canceled = pCanceled; }
        public InteractionResult getCancellationResult() { return result; }
        public void setCancellationResult(InteractionResult pResult) { result = pResult; }
    }
}
