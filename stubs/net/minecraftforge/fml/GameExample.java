// Game stand-in: loads the mod as Forge does, then plays one player's actions.
package net.minecraftforge.fml;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import ru.dormelor.galosphericdelight.CuttingAzalea;
import ru.dormelor.galosphericdelight.GalosphericDelight;
import ru.dormelor.galosphericdelight.Registry.GDItemRegistry;

public class GameExample {
    public static void load() {
        new GalosphericDelight();
        // Only the block and then the item registries get events here; Forge posts a RegisterEvent
        // for every registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.register(CuttingAzalea.class);
    }

    public static long count(IForgeRegistry<?> pRegistry) {
        return pRegistry.getKeys().stream().filter(key -> key.m_135827_().equals("galospheric_delight")).count();
    }

    public static PlayerInteractEvent.RightClickBlock rightClick(Level pLevel, ItemStack pStack, InteractionHand pHand, BlockPos pPos, Block pBlock) {
        Player player = new Player(pLevel);
        player.m_21008_(pHand, pStack);
        pLevel.m_7731_(pPos, pBlock.m_49966_(), 3);
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, pHand, pPos);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static ItemStack eat(ItemStack pStack, Player pPlayer) {
        // Finishes the item's use at once; the game first checks, when use starts, whether the
        // player can eat.
        return pStack.m_41720_().m_5922_(pStack, pPlayer.m_9236_(), pPlayer);
    }

    public static void main(String[] pArgs) {
        load();
        System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS));
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        ItemStack shears = new ItemStack(Items.f_42574_);
        rightClick(level, shears, InteractionHand.MAIN_HAND, pos, Blocks.f_152542_);
        System.out.println("Sheared: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", petals: "
                + level.entities.size() + ", shears' damage: " + shears.m_41773_());
        Player player = new Player(level);
        player.m_20301_(100);
        eat(new ItemStack(GDItemRegistry.LUMIERE_CUPCAKE.get()), player);
        System.out.println("Cupcake: air " + player.m_20146_());
        boolean bottle = eat(new ItemStack(GDItemRegistry.ALLURITE_COCKTAIL.get()), player).m_150930_(Items.f_42590_);
        System.out.println("Cocktail: night vision " + player.m_21124_(MobEffects.f_19611_).m_19557_() + ", bottle: " + bottle);
    }
}
