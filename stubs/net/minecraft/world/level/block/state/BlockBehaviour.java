// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Takes nothing from the given block; the game copies its properties.
         */
        public static Properties m_60926_(BlockBehaviour pBlock) { return new Properties(); }
        public Properties m_60913_(float pDestroyTime, float pExplosionResistance) { return this; }
        public Properties m_60978_(float pStrength) { return this; }
        public Properties m_60918_(SoundType pSoundType) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_278166_(PushReaction pPushReaction) { return this; }
    }
}
