// Stands in for an R8-shrunk library class as ShapeUtils2 uses it: the modifier a BindingTreeNode carries.
package unnamed;

public interface NodeModifier {
}
