// Replaces the host's base factory.
package scavenge.api.block.impl;

import scavenge.api.autodoc.*;
import scavenge.api.block.IResourceFactory;

public abstract class BaseResourceFactory implements IResourceFactory {
    private final String id;
    private final PropertyType type;
    public BaseResourceFactory(String id, PropertyType type) { this.id = id; this.type = type; }
    public String getID() { return id; }
    public PropertyType getType() { return type; }
    public MapElement getDocumentation() { return new MapElement(id); }
    public void addDefaultOperationText(ChoiceElement choice, int option) {
        choice.addElement(option, new MapElement("operations").setDescription("Tests: bigger, smaller"));
        choice.addElement(option, new DocElement("jeiDesc", "").setDescription("The JEI text"));
    }
}
