/*
 * A Farmer's Delight drinkable item built with one mob effect; affectConsumer applies that effect
 * to whoever drinks it.
 */
package ru.dormelor.galosphericdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.item.DrinkableItem;

public class GDCocktail extends DrinkableItem {
    private final MobEffectInstance effect;

    public GDCocktail(Item.Properties pProperties, MobEffectInstance pEffect) {
        super(pProperties);
        this.effect = pEffect;
    }

    public void affectConsumer(ItemStack pStack, Level pLevel, LivingEntity pConsumer) {
        // A new instance is built from the stored one on each drink, so a consumer never receives
        // the stored object itself.
        pConsumer.m_7292_(new MobEffectInstance(effect));
    }
}
