// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.item;

/**
 * Lacks Farmer's Delight's drinking animation and use duration.
 */
public class DrinkableItem extends ConsumableItem {
    public DrinkableItem(Properties pProperties) { super(pProperties, false); }
}
