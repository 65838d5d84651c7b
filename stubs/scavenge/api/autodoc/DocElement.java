// Replaces the host's doc of a key.
package scavenge.api.autodoc;

public class DocElement {
    String name;
    Object defaultValue;
    String description;
    public DocElement(String name, Object defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public DocElement setDescription(String description) { this.description = description; return this; }
}
