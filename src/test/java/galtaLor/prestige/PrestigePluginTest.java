/*
 * Checks PrestigePlugin through the factories it registers. create builds a condition or effect
 * from JSON. check asks a condition about a new player holding a given prestige. apply runs an
 * effect on this instance's player and returns that player's total. Totals and loaded mods sit in
 * static stub state that outlives one test.
 */
package galtaLor.prestige;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.google.gson.*;
import com.jarhax.prestige.data.GlobalPrestigeData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import scavenge.api.block.*;

public class PrestigePluginTest {
    Map<String, IResourceFactory> factories = new HashMap<>();
    /**
     * JUnit makes a new instance for each test, so this player's total starts at zero in every
     * test.
     */
    EntityPlayer player = new EntityPlayer();
    PrestigePlugin plugin = new PrestigePlugin();

    {
        plugin.loadPlugin(factory -> factories.put(factory.getID(), factory));
    }

    // An empty config gets the factory's example.
    IResourceProperty create(String type, String json) {
        // JsonParser.parseString reads leniently, so unquoted keys and values such as {value: 20}
        // parse.
        JsonObject obj = JsonParser.parseString(json).getAsJsonObject();
        if (obj.size() == 0) {
            factories.get(type).addExample(obj);
        }
        return factories.get(type).createObject(obj);
    }

    /**
     * A new player per call keeps totals from adding up across checks, and each context argument
     * except the player is null or false.
     */
    boolean check(IResourceProperty condition, long prestige) {
        EntityPlayer other = new EntityPlayer();
        GlobalPrestigeData.getPlayerData(other).addPrestige(prestige);
        return ((IResourceCondition) condition).canInteract(null, null, null, other, false, null, null, false);
    }

    long apply(IResourceProperty effect) {
        assertTrue(((IResourceEffect) effect).applyEffects(null, null, null, player, false, null, null, null));
        return GlobalPrestigeData.getPlayerData(player).getPrestige();
    }

    @Test
    public void loadsWithModAndConfigAndRegistersBoth() {
        Configuration config = new Configuration();
        assertFalse(plugin.shouldLoad(config));
        Loader.LOADED_MODS.add("prestige");
        assertTrue(plugin.shouldLoad(config));
        // The stub keeps one entry per category and key, so set(false) on plugins.Prestige changes
        // what any later get of that key returns.
        config.get("plugins", "Prestige", true).set(false);
        assertFalse(plugin.shouldLoad(config));
        assertEquals(2, factories.size());
        assertEquals(IResourceFactory.PropertyType.Condition, factories.get("require_prestige").getType());
        assertEquals(IResourceFactory.PropertyType.Effect, factories.get("add_prestige").getType());
    }

    @Test
    public void requirePrestige() {
        IResourceProperty atLeast = create("require_prestige", "{value: 20}");
        IResourceProperty below = create("require_prestige", "{value: 20, bigger: false}");
        IResourceProperty range = create("require_prestige", "{operations: {bigger: 3, smaller: 5}, jeiDesc: x}");
        // At 20 the at-least condition passes and the below condition fails, and at 19 it is the
        // reverse, so the value itself counts as reached.
        assertTrue(check(atLeast, 20) && !check(atLeast, 19) && !check(below, 20) && check(below, 19));
        assertTrue(!check(range, 2) && check(range, 4) && !check(range, 5));
        assertEquals("Player requires [20] or more Prestige", atLeast.getJEIInfo());
        assertEquals("Players Prestige has to be below [20]x", below.getJEIInfo() + range.getJEIInfo());
        assertThrows(NullPointerException.class, () -> create("require_prestige", "{bigger: true}"));
    }

    @Test
    public void addPrestige() {
        IResourceProperty add = create("add_prestige", "{amount: 5}");
        IResourceProperty remove = create("add_prestige", "{amount: 3, remove: true}");
        // The && chain runs left to right on one player: 0+5=5, then 5+5=10, then 10-3=7.
        assertTrue(apply(add) == 5 && apply(add) == 10 && apply(remove) == 7);
        assertEquals("Adds 5 PrestigeRemoves 3 Prestige", add.getJEIInfo() + remove.getJEIInfo());
        assertThrows(NullPointerException.class, () -> create("add_prestige", "{remove: true}"));
    }

    @Test
    public void examplesWorkAndDocumentationNamesEveryKey() {
        IResourceProperty condition = create("require_prestige", "{}");
        // The condition example needs 20, and the add example lifts this test's new player from 0
        // to 500.
        assertTrue(check(condition, 20) && !check(condition, 19) && apply(create("add_prestige", "{}")) == 500);
        String docs = new Gson().toJson(factories.get("require_prestige").getDocumentation())
                + new Gson().toJson(factories.get("add_prestige").getDocumentation());
        // Gson writes compact JSON on one line, so .* spans all of it, and the keys must appear in
        // this order, the condition's before the effect's.
        assertTrue(docs, docs.matches(".*\"bigger\".*\"value\".*\"operations\".*\"remove\".*\"amount\".*"));
    }
}
