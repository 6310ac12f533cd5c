// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * A plain int here; the game keeps food in FoodData.
     */
    public int foodLevel = 20;

    public Player(Level pLevel) { super(pLevel); }
    public boolean m_36391_(boolean pCanAlwaysEat) { return pCanAlwaysEat || foodLevel < 20; }

    public ItemStack m_5584_(Level pLevel, ItemStack pStack) {
        foodLevel = Math.min(20, foodLevel + pStack.m_41720_().m_41473_().m_38744_());
        return super.m_5584_(pLevel, pStack);
    }
}
