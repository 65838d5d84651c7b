// Replaces the prestige mod's player data.
package com.jarhax.prestige.data;

public class PlayerData {
    private long prestige;
    public long getPrestige() { return prestige; }
    public void addPrestige(long amount) { prestige += amount; }
    public void removePrestige(long amount) { prestige -= amount; }
}
