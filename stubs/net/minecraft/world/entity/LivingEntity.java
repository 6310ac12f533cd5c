// Game stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final ItemStack[] hands = new ItemStack[2];
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    /**
     * brokenHands exists only in this stub, as a record of the hands reported through m_21190_;
     * the game's class has no such list.
     */
    public final List<InteractionHand> brokenHands = new ArrayList<>();

    public LivingEntity(Level pLevel) { super(pLevel); }
    public ItemStack m_21120_(InteractionHand pHand) { return hands[pHand.ordinal()]; }
    public void m_21008_(InteractionHand pHand, ItemStack pStack) { hands[pHand.ordinal()] = pStack; }
    public void m_21190_(InteractionHand pHand) { brokenHands.add(pHand); }
    public boolean m_7292_(MobEffectInstance pEffect) { effects.put(pEffect.m_19544_(), pEffect); return true; }
    public MobEffectInstance m_21124_(MobEffect pEffect) { return effects.get(pEffect); }

    public ItemStack m_5584_(Level pLevel, ItemStack pStack) {
        pStack.m_41720_().m_41473_().effects.forEach((effect, chance) -> { if (Math.random() < chance) m_7292_(effect.get()); });
        pStack.m_41774_(1);
        return pStack;
    }
}
