package ru.dormelor.galosphericdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KeksItem extends Item {
    public KeksItem(Item.Properties pProperties) {
        super(pProperties);
    }
    /**
     * Only a Player is handled. Other entities, or a false m_41472_(), get pStack back with
     * nothing done.
     */
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        if (m_41472_()) {
            // true when the entity's air supply is below its maximum
            boolean lacksAir = pEntityLiving.m_20146_() < pEntityLiving.m_6062_();
            if (pEntityLiving instanceof Player player) {
                // With lacksAir false, m_5584_ still runs when m_36391_ passes, but no air is added.
                if ((lacksAir) || player.m_36391_(m_41473_().m_38747_())) {
                    // restore 90 air, capped at the maximum
                    if (lacksAir)
                        pEntityLiving.m_20301_(Math.min(pEntityLiving.m_20146_() + 90, pEntityLiving.m_6062_()));

                    pEntityLiving.m_5584_(pLevel, pStack);
                }
            }
        }
        return pStack;
    }
}
