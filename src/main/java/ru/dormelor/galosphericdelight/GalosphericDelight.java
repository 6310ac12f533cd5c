/*
 * Mod entry point for the id galospheric_delight: on construction it takes the mod event bus and
 * subscribes the item and block registries to it, so their entries register when registry events
 * arrive.
 */
package ru.dormelor.galosphericdelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.dormelor.galosphericdelight.Registry.GDBlockRegistry;
import ru.dormelor.galosphericdelight.Registry.GDItemRegistry;

@Mod("galospheric_delight")
public class GalosphericDelight {
    public GalosphericDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GDItemRegistry.register(bus);
        GDBlockRegistry.register(bus);
    }
}
