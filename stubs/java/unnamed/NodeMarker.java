// Stands in for an R8-shrunk Compose class as DispatchFunction case 19 uses it: its filter keeps what is not one.
package unnamed;

public class NodeMarker {
}
