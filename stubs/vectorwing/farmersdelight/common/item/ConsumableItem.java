// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConsumableItem extends Item {
    /**
     * The tooltip flag is ignored here, though Farmer's Delight uses it.
     */
    public ConsumableItem(Properties pProperties, boolean pHasFoodEffectTooltip) { super(pProperties); }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pConsumer) {
        affectConsumer(pStack, pLevel, pConsumer);
        if (m_41472_()) {
            pConsumer.m_5584_(pLevel, pStack);
        } else {
            pStack.m_41774_(1);
        }
        return pStack.m_41619_() ? new ItemStack(m_41469_()) : pStack;
    }

    public void affectConsumer(ItemStack pStack, Level pLevel, LivingEntity pConsumer) {
    }
}
