/*
 * A cake block that adds no behaviour of its own to CakeBlock and only forwards its properties.
 */
package ru.dormelor.galosphericdelight.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GDCakeBlock extends CakeBlock {
    public GDCakeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
