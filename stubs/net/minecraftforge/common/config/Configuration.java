// Mod loader stand-in: config.
package net.minecraftforge.common.config;

import java.util.*;

public class Configuration {
    private final Map<String, Property> entries = new HashMap<>();
    public Property get(String category, String key, boolean defaultValue) {
        return entries.computeIfAbsent(category + "." + key, k -> new Property(defaultValue));
    }
}
