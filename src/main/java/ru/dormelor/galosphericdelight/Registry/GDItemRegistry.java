/*
 * Registers the mod's standalone items in one deferred item register: a pickaxe, dusts, foods and
 * drinks. Food items wrap properties from GDFoodValue or reuse Farmer's Delight FoodValues through
 * ModItems.foodItem, bowlFoodItem and drinkItem. GDBlockRegistry.registerBlockItem also adds block
 * items to ITEM, so register must be called for those block items as well as for the entries here.
 * Other code uses some of these fields through their registry objects, such as AZALEA_PETALS in
 * CuttingAzalea and the pie slices in the pie blocks.
 */
package ru.dormelor.galosphericdelight.Registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.dormelor.galosphericdelight.item.GDCocktail;
import ru.dormelor.galosphericdelight.item.KeksItem;
import ru.dormelor.galosphericdelight.item.LichenCordycepsRollItem;

import vectorwing.farmersdelight.common.FoodValues;
import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class GDItemRegistry {
    /**
     * Shared with GDBlockRegistry, which adds a BlockItem here for each block registered through
     * its registerBlock.
     */
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, "galospheric_delight");

    /**
     * A stone-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8f; against
     * the player's base attack speed of 4.0 this gives 1.2.
     */
    public static final RegistryObject<Item> SILVER_HAMMER = ITEM.register("silver_hammer",
    
            () -> new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));

    public static final RegistryObject<Item> ALLURITE_DUST = ITEM.register("allurite_dust",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LUMIERE_DUST = ITEM.register("lumiere_dust",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PINK_SALT_DUST = ITEM.register("pink_salt_dust",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> AMETHYST_DUST = ITEM.register("amethyst_dust",
            () -> new Item(new Item.Properties()));

    /**
     * CuttingAzalea spawns these one or two at a time.
     */
    public static final RegistryObject<Item> AZALEA_PETALS = ITEM.register("azalea_petals",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MEMBRANBURGER = ITEM.register("membranburger",
            () -> new Item(ModItems.foodItem(GDFoodValue.MEMBRANBURGER)));

    /**
     * Each of the three cupcakes is a KeksItem built from the matching GDFoodValue cupcake
     * properties.
     */
    public static final RegistryObject<Item> ALLURITE_CUPCAKE = ITEM.register("allurite_cupcake",
            () -> new KeksItem(ModItems.foodItem(GDFoodValue.ALLURITE_CUPCAKE)));

    public static final RegistryObject<Item> AMETHYST_CUPCAKE = ITEM.register("amethyst_cupcake",
            () -> new KeksItem(ModItems.foodItem(GDFoodValue.AMETHYST_CUPCAKE)));

    public static final RegistryObject<Item> LUMIERE_CUPCAKE = ITEM.register("lumiere_cupcake",
            () -> new KeksItem(ModItems.foodItem(GDFoodValue.LUMIERE_CUPCAKE)));

    /**
     * A ConsumableItem using Farmer's Delight tomato sauce values in bowl form; this entry and
     * APPLE_IN_CHICKEN_BROTH both pass true as the second argument.
     */
    public static final RegistryObject<Item> SPECTERPILLAR_SAUCE = ITEM.register("specterpillar_sauce",
            () -> new ConsumableItem(ModItems.bowlFoodItem(FoodValues.TOMATO_SAUCE), true));

    public static final RegistryObject<Item> LICHEN_CORDYCEPS_ROLL = ITEM.register("lichen_cordyceps_roll",
            () -> new LichenCordycepsRollItem(ModItems.foodItem(GDFoodValue.LICHEN_CORDYCEPS_ROLL)));

    /**
     * These three reuse Farmer's Delight food values unchanged, so editing GDFoodValue does not
     * affect them.
     */
    public static final RegistryObject<Item> LUSH_SANDWICH = ITEM.register("lush_sandwich",
            () -> new Item(ModItems.foodItem(FoodValues.EGG_SANDWICH)));

    public static final RegistryObject<Item> SPECTERPILLAR = ITEM.register("specterpillar",
            () -> new Item(ModItems.foodItem(FoodValues.COOKIES)));

    public static final RegistryObject<Item> SALTED_CARAMEL = ITEM.register("salted_caramel",
            () -> new Item(ModItems.foodItem(FoodValues.FRIED_EGG)));

    public static final RegistryObject<Item> APPLE_IN_SALTED_CARAMEL = ITEM.register("apple_in_salted_caramel",
            () -> new Item(ModItems.foodItem(GDFoodValue.APPLE_IN_SALTED_CARAMEL)));

    /**
     * The pie slices are also handed to the pie blocks in GDBlockRegistry as registry objects.
     */
    public static final RegistryObject<Item> LUMIERE_PIE_SLICE = ITEM.register("lumiere_pie_slice",
            () -> new Item(ModItems.foodItem(GDFoodValue.LUMIERE_PIE_SLICE)));

    public static final RegistryObject<Item> AMETHYST_PIE_SLICE = ITEM.register("amethyst_pie_slice",
            () -> new Item(ModItems.foodItem(GDFoodValue.AMETHYST_PIE_SLICE)));

    public static final RegistryObject<Item> ALLURITE_PIE_SLICE = ITEM.register("allurite_pie_slice",
            () -> new Item(ModItems.foodItem(GDFoodValue.ALLURITE_PIE_SLICE)));

    public static final RegistryObject<Item> SALTED_FISH = ITEM.register("salted_fish",
            () -> new Item(ModItems.foodItem(GDFoodValue.SALTED_FISH)));

    /**
     * Each cocktail's effect, 800 ticks at amplifier 0, is created inside its supplier, so every
     * GDCocktail gets its own instance.
     */
    public static final RegistryObject<Item> ALLURITE_COCKTAIL = ITEM.register("allurite_cocktail",
            () -> new GDCocktail(ModItems.drinkItem(), new MobEffectInstance(MobEffects.f_19611_, 800, 0)));

    public static final RegistryObject<Item> LUMIERE_COCKTAIL = ITEM.register("lumiere_cocktail",
            () -> new GDCocktail(ModItems.drinkItem(), new MobEffectInstance(MobEffects.f_19619_, 800, 0)));

    public static final RegistryObject<Item> AMETHYST_COCKTAIL = ITEM.register("amethyst_cocktail",
            () -> new GDCocktail(ModItems.drinkItem(), new MobEffectInstance(MobEffects.f_19598_, 800, 0)));

    /**
     * The registry id is apples_in_chicken_broth, plural, while the field name is singular;
     * models, recipes and translations must use the id.
     */
    public static final RegistryObject<Item> APPLE_IN_CHICKEN_BROTH = ITEM.register("apples_in_chicken_broth",
            () -> new ConsumableItem(ModItems.bowlFoodItem(FoodValues.NOODLE_SOUP), true));

    public static final RegistryObject<Item> SALTED_CARAMEL_CAKE_SLICE = ITEM.register("salted_caramel_cake_slice",
            () -> new Item(ModItems.foodItem(GDFoodValue.SALTED_CARAMEL_CAKE_SLICE)));

    /**
     * Attaches ITEM, including the block items that GDBlockRegistry adds, to the given bus.
     */
    public static void register(IEventBus eventBus) {
        ITEM.register(eventBus);
    }

}
