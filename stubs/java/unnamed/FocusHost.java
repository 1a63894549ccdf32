// Stands in for Jetpack Compose's AndroidComposeView as FlingListener reaches it: the root of its layout tree.
package unnamed;

public class FocusHost {
    public FocusOwnerHost root;
}
