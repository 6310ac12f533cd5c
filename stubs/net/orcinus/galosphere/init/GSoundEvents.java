// Galosphere stand-in.
package net.orcinus.galosphere.init;

import net.minecraft.world.level.block.SoundType;

public class GSoundEvents {
    public static final SoundType PINK_SALT = new SoundType();
}
