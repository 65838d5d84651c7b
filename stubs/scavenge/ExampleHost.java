// Example host: runs the plug-in on a JSON file.
package scavenge;

import java.io.FileReader;
import java.util.*;

import com.google.gson.*;
import com.jarhax.prestige.data.GlobalPrestigeData;
import galtaLor.prestige.PrestigePlugin;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import scavenge.api.ScavengeAPI;
import scavenge.api.block.*;
import scavenge.api.plugin.ScavengeLoaded;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        Loader.LOADED_MODS.add("prestige");
        PrestigePlugin plugin = new PrestigePlugin();
        System.out.println(PrestigePlugin.class.getAnnotation(ScavengeLoaded.class).name());
        if (!plugin.shouldLoad(new Configuration())) {
            System.out.println("Not loaded");
            return;
        }
        Map<String, IResourceFactory> factories = new HashMap<>();
        ScavengeAPI api = factory -> factories.put(factory.getID(), factory);
        plugin.loadPlugin(api);
        plugin.postLoadPlugin(api);
        for (IResourceFactory factory : factories.values()) {
            JsonObject example = new JsonObject();
            factory.addExample(example);
            System.out.println(factory.getID() + " " + example + " " + new Gson().toJson(factory.getDocumentation()));
        }
        EntityPlayer player = new EntityPlayer();
        for (JsonElement entry : JsonParser.parseReader(new FileReader(args[0])).getAsJsonArray()) {
            JsonObject obj = entry.getAsJsonObject();
            IResourceProperty property = factories.get(obj.get("type").getAsString()).createObject(obj);
            System.out.print(obj + ": " + property.getJEIInfo() + " -> ");
            if (property instanceof IResourceCondition) {
                System.out.println(((IResourceCondition) property).canInteract(null, null, null, player, false, null, null, false));
            } else {
                System.out.println(((IResourceEffect) property).applyEffects(null, null, null, player, false, null, null, null)
                        + ", prestige " + GlobalPrestigeData.getPlayerData(player).getPrestige());
            }
        }
    }
}
