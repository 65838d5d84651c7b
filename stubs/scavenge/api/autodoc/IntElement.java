// Replaces the host's int doc.
package scavenge.api.autodoc;

public class IntElement extends DocElement {
    public IntElement(String name, int defaultValue) { super(name, defaultValue); }
}
