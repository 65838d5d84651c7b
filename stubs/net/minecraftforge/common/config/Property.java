// Mod loader stand-in: config entry.
package net.minecraftforge.common.config;

public class Property {
    private boolean value;
    Property(boolean value) { this.value = value; }
    public boolean getBoolean() { return value; }
    public void set(boolean value) { this.value = value; }
}
