// Replaces the host's boolean doc.
package scavenge.api.autodoc;

public class BooleanElement extends DocElement {
    public BooleanElement(String name, boolean defaultValue, String description) {
        super(name, defaultValue);
        this.description = description;
    }
}
