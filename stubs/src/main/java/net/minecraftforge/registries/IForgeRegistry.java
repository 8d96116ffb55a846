// Stand-in for Forge's registry (a class here): entries kept by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        if (entries.containsKey(id) || entries.containsValue(value)) {
            throw new IllegalStateException("Registered twice: " + id);
        }
        entries.put(id, value);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
