// Stands in for an R8-shrunk library class as ShapeUtils2 uses it: a node's modifier as a NodeBinding holds it.
package unnamed;

public interface ModifiedNode extends NodeModifier {
}
