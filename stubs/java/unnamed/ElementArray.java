// Stands in for an R8-shrunk library class as MultiHolder uses it: a kind and the elements it is built with
// (MultiHolder's default kind: kind 28, DEFAULT_ELEMENT and DEFAULT_LOCK).
package unnamed;

public final class ElementArray {
    public final int kind;
    public final PluginElement[] elements;

    public ElementArray(int kind, PluginElement[] elements) {
        this.kind = kind;
        this.elements = elements;
    }
}
