// Replaces the host's doc of a choice.
package scavenge.api.autodoc;

public class ChoiceElement extends MapElement {
    public ChoiceElement(String name, int count) {
        super(name);
        for (int i = 0; i < count; i++) { addElement(new MapElement(name + i)); }
    }
    public void addElement(int option, DocElement element) { ((MapElement) elements.get(option)).addElement(element); }
}
