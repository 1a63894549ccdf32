// Stands in for Jetpack Compose's root LayoutNode as FlingListener reaches it: its owner's focus owner.
package unnamed;

public interface FocusOwnerHost {
    Object getFocusOwner();
}
