// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50705_ = register("oak_planks"), f_50145_ = register("cake"), f_50041_ = register("white_wool"),
            f_50076_ = register("bricks"), f_152541_ = register("azalea"), f_152542_ = register("flowering_azalea");

    /**
     * The "cake" entry is a plain Block here; the game's is a CakeBlock.
     */
    private static Block register(String pName) {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", pName), block);
        return block;
    }
}
