// Stands in for a Compose UI modifier node as SwitchFunction2 case 6 uses it: a node that, while attached, launches a
// task in its coroutine scope for each rectangle it is given.
package unnamed;

public abstract class RectRequestNode extends NodeBase {
}
