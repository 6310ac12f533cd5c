// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier, attack damage and speed are ignored, unlike the game.
     */
    public PickaxeItem(Tiers pTier, int pAttackDamage, float pAttackSpeed, Properties pProperties) { super(pProperties); }
}
