// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Properties pProperties) {
        super(pProperties);
        block = pBlock;
    }

    public Block m_40614_() { return block; }
}
