// Replaces the host's base property.
package scavenge.api.block.impl;

import com.google.gson.JsonObject;
import scavenge.api.block.IResourceProperty;

public abstract class BaseResourceProperty implements IResourceProperty {
    private String jeiInfo;
    public BaseResourceProperty(JsonObject obj, String id) { }
    public void setJEIInfo(String jeiInfo) { this.jeiInfo = jeiInfo; }
    public String getJEIInfo() { return jeiInfo; }
}
