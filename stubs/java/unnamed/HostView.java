// Stands in for Compose UI's Owner (AndroidComposeView) as CursorAnchorInfoUpdater uses it: localToScreen turns a
// matrix (Compose's float[16]) from the view's local coordinates into one to screen coordinates.
package unnamed;

public interface HostView {
    void localToScreen(float[] matrix);
}
