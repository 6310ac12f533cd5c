/*
 * Item whose use-finish handler tops up a player's air by up to 120 and then calls m_5584_ with
 * the level and stack, but only when m_41472_ holds and the player either lacks air or passes
 * m_36391_.
 */
package ru.dormelor.galosphericdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LichenCordycepsRollItem extends Item {
    public LichenCordycepsRollItem(Item.Properties pProperties) {
        super(pProperties);
    }
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        if (m_41472_()) {
            // true when the entity's air supply is below its maximum
            boolean lacksAir = pEntityLiving.m_20146_() < pEntityLiving.m_6062_();
            if (pEntityLiving instanceof Player player) {
                // A player already at full air still reaches m_5584_ when m_36391_ passes, and
                // gains nothing; with air 200 of 300, the cap gives min(320, 300) = 300.
                if ((lacksAir) || player.m_36391_(m_41473_().m_38747_())) {
                    // restore 120 air, capped at the maximum
                    if (lacksAir)
                        pEntityLiving.m_20301_(Math.min(pEntityLiving.m_20146_() + 120, pEntityLiving.m_6062_()));

                    pEntityLiving.m_5584_(pLevel, pStack);
                }
            }
        }

        // Every branch returns the same stack reference that came in.
        return pStack;
    }
}
