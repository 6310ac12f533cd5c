// Galosphere stand-in.
package net.orcinus.galosphere.init;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class GMobEffects {
    private static final MobEffect ASTRAL_EFFECT = new MobEffect();
    public static final Supplier<MobEffect> ASTRAL = () -> ASTRAL_EFFECT;
}
