// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count, damage;

    public ItemStack(Item pItem) { this(pItem, 1); }
    public ItemStack(Item pItem, int pCount) { item = pItem; count = pCount; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41774_(int pAmount) { count -= pAmount; }
    public boolean m_41619_() { return count <= 0; }
    public boolean m_150930_(Item pItem) { return item == pItem; }
    public int m_41773_() { return damage; }

    public <T extends LivingEntity> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
        damage += pAmount;
        // Breaks when damage reaches the maximum, as the game does, but without the game's
        // creative-mode and unbreakable checks.
        if (damage >= item.properties.maxDamage) {
            pOnBroken.accept(pEntity);
            m_41774_(1);
            damage = 0;
        }
    }
}
