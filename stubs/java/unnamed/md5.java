// Stands in for Jetpack Compose's Placeable.PlacementScope (an R8-shrunk library class) as AlignedPlacement calls it
// (see NoopHandler): g places a child at x, y (place with the default zIndex), f places it at x, y with a zIndex.
package unnamed;

public abstract class md5 extends NoopHandler {
    public static void g(md5 scope, nd5 placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public final void f(nd5 placeable, int x, int y, float zIndex) {
        this.place(placeable, x, y, zIndex);
    }
}
