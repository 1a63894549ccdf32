// Stands in for androidx.core.graphics.PathParser.PathDataNode: one command of SVG path data, its letter and numbers.
package unnamed;

public final class PathDataNode {
    public final char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
