// Stands in for the name tables an xmlutil tag decoder (an older version than the served one; the served one is
// sealed) reads a composite's children by: transparent polymorphic kinds by tag name, element children by tag name,
// attribute children by name, and the indices of the children read from text content.
package unnamed;

import java.util.Map;

public final class NameIndex {
    public final Map polymorphicChildren;
    public final Map elements;
    public final Map attributes;
    public final int[] contentChildren;

    public NameIndex(Map polymorphicChildren, Map elements, Map attributes, int[] contentChildren) {
        this.polymorphicChildren = polymorphicChildren;
        this.elements = elements;
        this.attributes = attributes;
        this.contentChildren = contentChildren;
    }
}
