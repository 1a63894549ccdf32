// Stands in for Compose UI's FocusOwner as FocusSearchLambda uses it: f() is activeFocusTargetNode, the focused node.
package unnamed;

public interface kk2 extends FocusManager {
    al2 f();
}
