// Stands in for Jetpack Compose's IntOffset as DispatchingAdapter.kt reads it: x and y in pixels.
package unnamed;

public final class ViewportOffset {
    public final int x;
    public final int y;

    public ViewportOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
