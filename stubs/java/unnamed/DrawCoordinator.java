// Stands in for the Compose owner's keeper of pending layout work that a ruler scope flushes before its coordinates
// are read (CanvasDrawScopeDelegate.drawToCanvas). The stand-ins keep no pending work.
package unnamed;

public class DrawCoordinator {
    public void flushPending() {
    }
}
