// Stands in for xmlutil XmlPolymorphicDescriptor (an older version than the served one; the served one is sealed):
// the descriptor of a polymorphic use, with the descriptor of each of its kinds by serial name (children), and whether
// it is transparent (its kinds are written by their own tag names, with no wrapper). No file makes one.
package unnamed;

import java.util.Map;

public abstract class PolymorphicSelector extends ug8 {
    public final Map children;

    public PolymorphicSelector(h78 context, td6 serializerParent, td6 tagParent, Map children) {
        super(context, serializerParent, tagParent);
        this.children = children;
    }

    public abstract boolean isTransparent();
}
