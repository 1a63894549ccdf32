// Stands in for Compose foundation's ScrollScope as the mouse wheel scrolling hands it on: where a scroll delta goes.
package unnamed;

public interface ScrollReceiver {
}
