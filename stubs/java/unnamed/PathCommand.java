// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode (one command of a vector path).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    // The shrunk constructor keeps only the default-argument mask: a flag left at its default is false,
    // a flag that was passed is true (bit 1 isCurve, bit 2 isQuad).
    public PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
