// Stands in for an R8-shrunk library class as ShapeUtils2 uses it: a node of a layout tree, with its children (each a
// ChildEntry) and the modifier it carries (ShapeUtils2.firstChildLayout).
package unnamed;

import java.util.List;

public interface BindingTreeNode {
    List children();

    NodeModifier modifier();
}
