// Stands in for Compose UI's AndroidComposeView as the owner of a layout tree: getInsetsListener gives what it
// records of the window insets (its insetsListener).
package unnamed;

public interface OwnerView {
    InsetsRulerState getInsetsListener();
}
