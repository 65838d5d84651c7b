// Replaces the host's object doc.
package scavenge.api.autodoc;

import java.util.*;

public class MapElement extends DocElement {
    final List<DocElement> elements = new ArrayList<>();
    public MapElement(String name) { super(name, null); }
    public void addElement(DocElement element) { elements.add(element); }
}
