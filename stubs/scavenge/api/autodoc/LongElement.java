// Replaces the host's long doc.
package scavenge.api.autodoc;

public class LongElement extends DocElement {
    public LongElement(String name, long defaultValue) { super(name, defaultValue); }
}
