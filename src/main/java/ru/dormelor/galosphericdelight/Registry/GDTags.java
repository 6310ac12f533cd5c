/*
 * Holds the block tag key galospheric_delight:flowering_azalea, which block states can be checked
 * against to see whether a block is in it.
 */
package ru.dormelor.galosphericdelight.Registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class GDTags {
    public static final TagKey<Block> FLOWERING_AZALEA_BLOCK = BlockTags.create(new ResourceLocation("galospheric_delight", "flowering_azalea"));
}
