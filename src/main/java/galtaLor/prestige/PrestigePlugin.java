/*
 * Registers the Prestige-based resource properties with the Scavenge API when the prestige mod is
 * present and its config switch is on. shouldLoad applies that gate, loadPlugin registers one
 * condition factory and one effect factory, and postLoadPlugin does nothing.
 */
package galtaLor.prestige;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

import scavenge.api.ScavengeAPI;
import scavenge.api.plugin.ScavengeLoaded;
import scavenge.api.plugin.ScavengePlugin;

/**
 * Plugin that allows to use properties that depend on the Prestige mod
 */
@ScavengeLoaded(name = "Scavenge Prestige")
public class PrestigePlugin implements ScavengePlugin {

    @Override
    public boolean shouldLoad(Configuration config) {

        // Both checks must pass, and the mod check short-circuits, so the Prestige entry in the
        // plugins category is read only when the mod is loaded. A missing entry counts as true.
        return Loader.isModLoaded("prestige") && config.get("plugins", "Prestige", true).getBoolean();
    }

    @Override
    public void loadPlugin(ScavengeAPI registry) {

        registry.registerResourceProperty(new PropPlayerHasPrestige.HasPrestigeFactory());
        registry.registerResourceProperty(new PropAddPlayerPrestige.AddPrestigeFactory());
    }

    @Override
    public void postLoadPlugin(ScavengeAPI registry) {

    }
}
