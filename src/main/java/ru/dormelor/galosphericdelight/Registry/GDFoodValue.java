/*
 * Holds the FoodProperties for the mod's foods, each built in one builder chain. Foods with an
 * effect attach it as a supplier with chance 1.0f, and effect durations are tick counts, some read
 * from the static int fields.
 */
package ru.dormelor.galosphericdelight.Registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.orcinus.galosphere.init.GMobEffects;

public class GDFoodValue {

    public static int petnatsatSecond = 350;
    public static int thritcatSecond = 600;
    /**
     * Non-final and read inside the effect suppliers, so the value used is whatever the field
     * holds when a supplier runs, not its value at class load.
     */
    public static int minuta = 1200;
    public static int patyorkaMinut42Kemerava = 6000;


    /**
     * Effect duration is minuta + minuta, 2400 ticks with the initial value, at amplifier 0.
     */
    public static final FoodProperties MEMBRANBURGER = new FoodProperties.Builder().m_38760_(11).m_38758_(0.8f)
            .effect(() -> new MobEffectInstance(GMobEffects.ASTRAL.get(), minuta + minuta, 0), 1.0f).m_38767_();

    /**
     * The three cupcakes use the same builder values and differ only in which 400-tick effect they
     * give.
     */
    public static final FoodProperties ALLURITE_CUPCAKE = new FoodProperties.Builder().m_38760_(7).m_38765_()
            .m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 400, 0), 1.0f).m_38767_();

    public static final FoodProperties AMETHYST_CUPCAKE = new FoodProperties.Builder().m_38760_(7).m_38765_()
            .m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 400, 0), 1.0f).m_38767_();

    public static final FoodProperties LUMIERE_CUPCAKE = new FoodProperties.Builder().m_38760_(7).m_38765_()
            .m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19619_, 400, 0), 1.0f).m_38767_();

    /**
     * The three pie slices likewise differ only in effect, each lasting minuta ticks, which starts
     * at 1200.
     */
    public static final FoodProperties LUMIERE_PIE_SLICE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
            .m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19619_, minuta, 0), 1.0f).m_38767_();

    public static final FoodProperties AMETHYST_PIE_SLICE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
            .m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19598_, minuta, 0), 1.0f).m_38767_();

    public static final FoodProperties ALLURITE_PIE_SLICE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
            .m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19611_, minuta, 0), 1.0f).m_38767_();

    public static final FoodProperties LICHEN_CORDYCEPS_ROLL = new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f)
            .m_38765_().m_38767_();

    public static final FoodProperties SALTED_FISH = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_();

    public static final FoodProperties APPLE_IN_SALTED_CARAMEL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f)
            .m_38767_();

    public static final FoodProperties SALTED_CARAMEL_CAKE_SLICE = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.1f).m_38767_();
}
