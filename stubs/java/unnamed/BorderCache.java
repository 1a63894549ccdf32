// Stands in for Jetpack Compose's BorderCache (foundation Border.kt): what a border modifier keeps between drawings,
// the offscreen image and its canvas and draw scope, and the path of the border.
package unnamed;

public final class BorderCache {
    public pd image;
    public DrawCanvas canvas;
    public OffscreenDrawScope drawScope;
    public PathHolder path;
}
