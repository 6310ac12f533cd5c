/*
 * Turns a main-hand right-click on a block in the FLOWERING_AZALEA_BLOCK tag into a harvest when
 * the click runs with f_46443_ false and the player holds Items.f_42574_: the block is replaced, a
 * sound plays, the held stack goes through m_41622_, one or two azalea petal item entities are
 * spawned and the event is cancelled.
 */
package ru.dormelor.galosphericdelight;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.dormelor.galosphericdelight.Registry.GDItemRegistry;
import ru.dormelor.galosphericdelight.Registry.GDTags;

/**
 * The annotation has Forge register the static handler, so no explicit bus call is needed.
 */
@Mod.EventBusSubscriber(modid = "galospheric_delight")
public class CuttingAzalea {

    @SubscribeEvent
    public static void onBlockRightClick(PlayerInteractEvent.RightClickBlock e) {
        Random random = new Random();
        Level level = e.getLevel();
        BlockPos pos = e.getPos();
        BlockState state = level.m_8055_(pos);
        // All four checks must hold; the main-hand test keeps the action from running a second
        // time for the off-hand pass of the same click.
        if (!level.f_46443_ && e.getHand() == InteractionHand.MAIN_HAND && state.m_204336_(GDTags.FLOWERING_AZALEA_BLOCK) && e.getEntity().m_21120_(e.getHand()).m_150930_(Items.f_42574_)) {
            level.m_7731_(pos, Blocks.f_152541_.m_49966_(), 3);
            level.m_5594_(null, pos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0f, 1.0f);
            ItemStack shears = e.getEntity().m_21120_(e.getHand());
            shears.m_41622_(1, e.getEntity(), (player) -> {
                player.m_21190_(e.getHand());
            });
            // nextInt(2) yields 0 or 1, so one or two petals drop.
            int dropCount = random.nextInt(2) + 1;
            for (int i = 0; i < dropCount; i++) {
                // Spawned at the block's horizontal center, one block up: pos (10, 64, -3) gives
                // (10.5, 65, -2.5).
                ItemEntity itemEntity = new ItemEntity(level,
                        pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5,
                        new ItemStack(GDItemRegistry.AZALEA_PETALS.get()));
                level.m_7967_(itemEntity);
            }
            // Cancelling with SUCCESS stops further handling of the click.
            e.setCancellationResult(InteractionResult.SUCCESS);
            e.setCanceled(true);
        }
    }
}
