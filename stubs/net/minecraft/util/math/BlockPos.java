// Game stand-in: position.
package net.minecraft.util.math;

public class BlockPos {
}
