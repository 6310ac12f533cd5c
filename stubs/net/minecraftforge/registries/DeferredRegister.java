// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        registry = pRegistry; modid = pModid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        ResourceLocation key = new ResourceLocation(modid, pName);
        // A repeated name silently replaces the entry; Forge throws.
        entries.put(key, pSupplier);
        // Gives null before registration; Forge's object throws on get.
        return () -> (I) registry.getValue(key);
    }

    public void register(IEventBus pBus) {
        pBus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.getRegistry() == registry) entries.forEach((key, entry) -> registry.register(key, entry.get()));
        });
    }
}
