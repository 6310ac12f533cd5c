/*
 * Declares the mod's blocks under the galospheric_delight namespace and the items that place them.
 * Most entries go through registerBlock, which puts the block into BLOCKS and a BlockItem of the
 * same name into GDItemRegistry.ITEM. The salted caramel cake is the exception: its block goes
 * straight onto BLOCKS and its item, with m_41487_(1), onto this class's own ITEMS. Every factory
 * is a supplier that runs only when the registers fire, so both this register method and
 * GDItemRegistry.register must be called on the event bus for all of these entries to exist.
 */
package ru.dormelor.galosphericdelight.Registry;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.orcinus.galosphere.init.GSoundEvents;

import ru.dormelor.galosphericdelight.block.GDCakeBlock;

import vectorwing.farmersdelight.common.block.PieBlock;

public class GDBlockRegistry {

    /**
     * Holds block suppliers; nothing is built until register attaches it to a bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "galospheric_delight");

    /**
     * A second item register for the same namespace, used only by SALTED_CARAMEL_CAKE_ITEM; the
     * other block items go to GDItemRegistry.ITEM.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "galospheric_delight");

    /**
     * The two crates share an identical property chain and differ only in registry name.
     */
    public static final RegistryObject<Block> LICHEN_CORDYCEPS_CRATE = registerBlock("lichen_cordyceps_crate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> GOLDEN_LICHEN_CORDYCEPS_CRATE = registerBlock("golden_lichen_cordyceps_crate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * Each slice is passed as the GDItemRegistry registry object without get(), so this supplier
     * does not need the slice item to exist yet.
     */
    public static final RegistryObject<Block> LUMIERE_PIE = registerBlock("lumiere_pie",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), GDItemRegistry.LUMIERE_PIE_SLICE));

    public static final RegistryObject<Block> AMETHYST_PIE = registerBlock("amethyst_pie",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), GDItemRegistry.AMETHYST_PIE_SLICE));

    public static final RegistryObject<Block> ALLURITE_PIE = registerBlock("allurite_pie",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), GDItemRegistry.ALLURITE_PIE_SLICE));

    /**
     * The four dust bags copy the properties of Blocks.f_50041_ and differ only in name.
     */
    public static final RegistryObject<Block> LUMIERE_DUST_BAG = registerBlock("lumiere_dust_bag",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> AMETHYST_DUST_BAG = registerBlock("amethyst_dust_bag",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> ALLURITE_DUST_BAG = registerBlock("allurite_dust_bag",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> PINK_SALT_DUST_BAG = registerBlock("pink_salt_dust_bag",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> SALTED_CARAMEL_BRICKS = registerBlock("salted_caramel_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60918_(GSoundEvents.PINK_SALT).m_60999_()));

    public static final RegistryObject<Block> CHISELED_SALTED_CARAMEL_BRICKS = registerBlock("chiseled_salted_caramel_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60918_(GSoundEvents.PINK_SALT).m_60999_()));

    /**
     * SALTED_CARAMEL_BRICKS.get() sits inside the supplier, so it is resolved during registration,
     * after the bricks entry above. Calling it at class load would fail because the block would
     * not be registered yet.
     */
    public static final RegistryObject<Block> SALTED_CARAMEL_BRICKS_STAIRS = registerBlock("salted_caramel_bricks_stairs",
            () -> new StairBlock(SALTED_CARAMEL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60918_(GSoundEvents.PINK_SALT)));

    public static final RegistryObject<Block> SALTED_CARAMEL_BRICKS_SLAB = registerBlock("salted_caramel_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)
                    .m_60918_(GSoundEvents.PINK_SALT).m_60999_()));

    /**
     * Registered directly on BLOCKS rather than through registerBlock, so no item is added to
     * GDItemRegistry.ITEM for it; its item is the next field.
     */
    public static final RegistryObject<Block> SALTED_CARAMEL_CAKE = BLOCKS.register("salted_caramel_cake",
            ()-> new GDCakeBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY).m_60978_(0.5F)));

    /**
     * Shares the cake block's name, which works because blocks and items live in separate
     * registries.
     */
    public static final RegistryObject<Item> SALTED_CARAMEL_CAKE_ITEM = ITEMS.register("salted_caramel_cake",
            ()-> new BlockItem(SALTED_CARAMEL_CAKE.get(), new Item.Properties().m_41487_(1)));

    /**
     * Registers the block and then its item under the same name, and returns the block's registry
     * object so callers keep the concrete type T.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() is inside the item supplier, so the item is built only once the block exists;
     * the item gets default properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return GDItemRegistry.ITEM.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches this class's two registers; GDItemRegistry.ITEM, which holds most of the block
     * items, is not attached here.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
