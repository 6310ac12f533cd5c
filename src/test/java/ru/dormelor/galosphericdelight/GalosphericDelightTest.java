package ru.dormelor.galosphericdelight;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraftforge.fml.GameExample.eat;
import static net.minecraftforge.fml.GameExample.rightClick;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.GameExample;
import net.minecraftforge.registries.ForgeRegistries;

import ru.dormelor.galosphericdelight.Registry.GDBlockRegistry;
import ru.dormelor.galosphericdelight.Registry.GDFoodValue;
import ru.dormelor.galosphericdelight.Registry.GDItemRegistry;
import ru.dormelor.galosphericdelight.block.GDCakeBlock;

import vectorwing.farmersdelight.common.block.PieBlock;

class GalosphericDelightTest {
    static {
        // Runs once per class load; load adds listeners to static buses, so calling it again would
        // add the CuttingAzalea listeners a second time.
        GameExample.load();
    }

    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);
    private final BlockPos pos = new BlockPos(1, 64, 2);

    @Test
    void loadingRegistersBlocksAndItemsTiedTogether() {
        // Counts only galospheric_delight keys, so the minecraft-namespace blocks from the stub
        // Blocks stay out of the 14.
        assertEquals(14, GameExample.count(ForgeRegistries.BLOCKS));
        assertEquals(39, GameExample.count(ForgeRegistries.ITEMS));
        // A mod block without a same-named item fails with a NullPointerException, and one whose
        // item is not a BlockItem fails with a ClassCastException; the key text labels each
        // failure.
        ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("galospheric_delight")).forEach(key ->
                assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_(), key.toString()));
        assertSame(GDItemRegistry.LUMIERE_PIE_SLICE.get(), ((PieBlock) GDBlockRegistry.LUMIERE_PIE.get()).pieSlice.get());
        assertInstanceOf(GDCakeBlock.class, GDBlockRegistry.SALTED_CARAMEL_CAKE.get());
        assertEquals(1, GDBlockRegistry.SALTED_CARAMEL_CAKE_ITEM.get().m_41459_());
        assertSame(GDFoodValue.MEMBRANBURGER, GDItemRegistry.MEMBRANBURGER.get().m_41473_());
    }

    @Test
    void airFoodsRestoreAirUpToTheMaximumAndAreEaten() {
        ItemStack cupcakes = new ItemStack(GDItemRegistry.LUMIERE_CUPCAKE.get(), 2);
        player.foodLevel = 10;
        player.m_20301_(100);
        // From 100 air and food 10, one cupcake gives 190 air and food 17 and leaves one in the
        // stack; the second cupcake starts at the 300 maximum, and the air must stay there.
        eat(cupcakes, player);
        assertEquals(List.of(190, 17, 1), List.of(player.m_20146_(), player.foodLevel, cupcakes.m_41613_()));
        assertEquals(new MobEffectInstance(MobEffects.f_19619_, 400, 0), player.m_21124_(MobEffects.f_19619_));
        // eat never calls m_36391_, so full food alone does not stop this second meal.
        player.foodLevel = 20;
        player.m_20301_(300);
        eat(cupcakes, player);
        assertEquals(List.of(300, 0), List.of(player.m_20146_(), cupcakes.m_41613_()));
        ItemStack roll = new ItemStack(GDItemRegistry.LICHEN_CORDYCEPS_ROLL.get());
        player.m_20301_(250);
        eat(roll, player);
        assertEquals(List.of(300, 0), List.of(player.m_20146_(), roll.m_41613_()));
    }

    @Test
    void shearsCutTheFlowersOffAFloweringAzalea() {
        ItemStack shears = new ItemStack(Items.f_42574_);
        RightClickBlock event = rightClick(level, shears, MAIN_HAND, pos, Blocks.f_152542_);
        assertSame(Blocks.f_152541_, level.m_8055_(pos).m_60734_());
        assertSame(SoundEvents.f_12344_, level.sounds.get(pos));
        assertEquals(1, shears.m_41773_());
        // Either one or two petal drops pass, so the test leaves the count open.
        assertTrue(level.entities.size() == 1 || level.entities.size() == 2);
        level.entities.forEach(drop -> {
            assertTrue(((ItemEntity) drop).m_32055_().m_150930_(GDItemRegistry.AZALEA_PETALS.get()));
            // Drops sit half a block in on x and z and one block up from pos: (1, 64, 2) gives
            // (1.5, 65.0, 2.5).
            assertEquals(List.of(1.5, 65.0, 2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
        });
        assertTrue(event.isCanceled());
        assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
    }

    @Test
    void shearingNeedsServerMainHandShearsAndFloweringAzaleaAndBreaksWornShears() {
        ItemStack shears = new ItemStack(Items.f_42574_);
        // new Level(true) is client-side; the later refusals reuse the server level, whose
        // entities and sounds stay empty only while no earlier click has cut anything.
        assertNothingCut(rightClick(new Level(true), shears, MAIN_HAND, pos, Blocks.f_152542_), Blocks.f_152542_);
        assertNothingCut(rightClick(level, shears, OFF_HAND, pos, Blocks.f_152542_), Blocks.f_152542_);
        assertNothingCut(rightClick(level, shears, MAIN_HAND, pos, Blocks.f_152541_), Blocks.f_152541_);
        assertNothingCut(rightClick(level, new ItemStack(GDItemRegistry.SILVER_HAMMER.get()), MAIN_HAND, pos, Blocks.f_152542_), Blocks.f_152542_);
        assertEquals(0, shears.m_41773_());
        // Stub shears have 238 durability, so 237 damage leaves them intact and one point from
        // breaking; the cut below reaches 238 and empties the stack.
        shears.m_41622_(237, player, broken -> { });
        RightClickBlock event = rightClick(level, shears, MAIN_HAND, pos, Blocks.f_152542_);
        assertTrue(shears.m_41619_());
        // Only m_21190_ fills brokenHands, so MAIN_HAND there shows the break was reported for the
        // clicking player.
        assertEquals(List.of(MAIN_HAND), event.getEntity().brokenHands);
    }

    @Test
    void alluriteCocktailGivesNightVisionAndLeavesABottle() {
        ItemStack left = eat(new ItemStack(GDItemRegistry.ALLURITE_COCKTAIL.get()), player);
        assertEquals(new MobEffectInstance(MobEffects.f_19611_, 800, 0), player.m_21124_(MobEffects.f_19611_));
        assertTrue(left.m_150930_(Items.f_42590_));
    }

    /**
     * Takes the level from the event, so it also covers the client level; it checks that the
     * block, drops, sounds and cancel flag were all left untouched.
     */
    private void assertNothingCut(RightClickBlock pEvent, Block pBlock) {
        assertSame(pBlock, pEvent.getLevel().m_8055_(pos).m_60734_());
        assertTrue(pEvent.getLevel().entities.isEmpty() && pEvent.getLevel().sounds.isEmpty());
        assertFalse(pEvent.isCanceled());
    }
}
