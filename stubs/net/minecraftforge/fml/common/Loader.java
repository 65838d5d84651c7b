// Mod loader stand-in: loaded mods.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
    /**
     * Forge fills its list of mods itself, but here callers add IDs directly.
     */
    public static final Set<String> LOADED_MODS = new HashSet<>();
    public static boolean isModLoaded(String modid) { return LOADED_MODS.contains(modid); }
}
