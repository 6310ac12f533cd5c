// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common;

import net.minecraft.world.food.FoodProperties;

public class FoodValues {
    public static final FoodProperties TOMATO_SAUCE = food(4), EGG_SANDWICH = food(8), COOKIES = food(2), FRIED_EGG = food(4),
            NOODLE_SOUP = food(14);

    private static FoodProperties food(int pNutrition) { return new FoodProperties.Builder().m_38760_(pNutrition).m_38767_(); }
}
