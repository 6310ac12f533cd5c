// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.Scanner;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;

    public BlockState(Block pBlock) { block = pBlock; }
    public Block m_60734_() { return block; }

    public boolean m_204336_(TagKey<Block> pTag) {
        // Scans the tag's JSON text on each call; the game uses loaded tags.
        String file = "/data/" + pTag.location().m_135827_() + "/tags/blocks/" + pTag.location().m_135815_() + ".json";
        try (Scanner scanner = new Scanner(BlockState.class.getResourceAsStream(file))) {
            return scanner.useDelimiter("\\A").next().contains("\"" + ForgeRegistries.BLOCKS.getKey(block) + "\"");
        }
    }
}
