// Stands in for an R8-shrunk library class as TextFieldNode uses it: only passed on to TextNodeBase's constructor. No
// file shows its members.
package unnamed;

public class NodeContext {
}
