// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    /**
     * Registering a key twice just overwrites here; Forge's registry rejects duplicate names.
     */
    public void register(ResourceLocation pKey, V pValue) {
        entries.put(pKey, pValue);
        keys.put(pValue, pKey);
    }

    public V getValue(ResourceLocation pKey) { return entries.get(pKey); }
    public ResourceLocation getKey(V pValue) { return keys.get(pValue); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
