// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Farmer's Delight's PieBlock, this stub has no bites state or slicing.
 */
public class PieBlock extends Block {
    public final Supplier<Item> pieSlice;

    public PieBlock(Properties pProperties, Supplier<Item> pPieSlice) {
        super(pProperties);
        pieSlice = pPieSlice;
    }
}
