// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {
    public static Item.Properties foodItem(FoodProperties pFood) { return new Item.Properties().m_41489_(pFood); }
    /**
     * Unlike Farmer's Delight, no 16-item stack limit is set here.
     */
    public static Item.Properties bowlFoodItem(FoodProperties pFood) { return foodItem(pFood).m_41495_(Items.f_42399_); }
    public static Item.Properties drinkItem() { return new Item.Properties().m_41495_(Items.f_42590_); }
}
