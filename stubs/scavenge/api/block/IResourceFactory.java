// Replaces the host's factory.
package scavenge.api.block;

import com.google.gson.JsonObject;
import scavenge.api.autodoc.MapElement;

public interface IResourceFactory {
    enum PropertyType { Condition, Effect }
    String getID();
    PropertyType getType();
    IResourceProperty createObject(JsonObject obj);
    void addExample(JsonObject obj);
    MapElement getDocumentation();
}
