// Replaces the prestige mod's store.
package com.jarhax.prestige.data;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;

public class GlobalPrestigeData {
    private static final Map<EntityPlayer, PlayerData> PLAYERS = new HashMap<>();
    public static PlayerData getPlayerData(EntityPlayer player) {
        return PLAYERS.computeIfAbsent(player, p -> new PlayerData());
    }
}
