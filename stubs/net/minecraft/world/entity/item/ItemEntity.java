// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;

    /**
     * Only stores the position; the game's constructor also gives a random starting motion.
     */
    public ItemEntity(Level pLevel, double pX, double pY, double pZ, ItemStack pStack) {
        super(pLevel);
        x = pX; y = pY; z = pZ;
        stack = pStack;
    }

    public ItemStack m_32055_() { return stack; }
}
