// Game stand-in.
package net.minecraft.world.food;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    int nutrition;
    boolean canAlwaysEat;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new HashMap<>();

    public int m_38744_() { return nutrition; }
    public boolean m_38747_() { return canAlwaysEat; }

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int pNutrition) { nutrition = pNutrition; return this; }
        /**
         * Saturation is dropped here; the game's builder stores it.
         */
        public Builder m_38758_(float pSaturation) { return this; }
        public Builder m_38765_() { canAlwaysEat = true; return this; }
        public Builder m_38766_() { return this; }
        public Builder effect(Supplier<MobEffectInstance> pEffect, float pChance) { effects.put(pEffect, pChance); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
