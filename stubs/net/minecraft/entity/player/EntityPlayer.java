// Game stand-in: player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
