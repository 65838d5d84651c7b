// Game stand-in: block side.
package net.minecraft.util;

public enum EnumFacing {
}
