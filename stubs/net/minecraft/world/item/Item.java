// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    final Properties properties;

    public Item(Properties pProperties) { properties = pProperties; }
    public boolean m_41472_() { return properties.food != null; }
    public FoodProperties m_41473_() { return properties.food; }
    public int m_41459_() { return properties.maxStackSize; }
    public Item m_41469_() { return properties.craftRemainder; }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        return m_41472_() ? pLivingEntity.m_5584_(pLevel, pStack) : pStack;
    }

    public static class Properties {
        int maxStackSize = 64, maxDamage;
        private FoodProperties food;
        private Item craftRemainder;

        /**
         * Unlike the game, this accepts a stack size after durability is set; the game throws in
         * that case.
         */
        public Properties m_41487_(int pMaxStackSize) { maxStackSize = pMaxStackSize; return this; }
        public Properties m_41503_(int pMaxDamage) { maxDamage = pMaxDamage; maxStackSize = 1; return this; }
        public Properties m_41489_(FoodProperties pFood) { food = pFood; return this; }
        public Properties m_41495_(Item pCraftRemainder) { craftRemainder = pCraftRemainder; return this; }
    }
}
