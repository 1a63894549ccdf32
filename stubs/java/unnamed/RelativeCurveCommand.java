// Stands in for Jetpack Compose's PathNode.RelativeLineTo (dx, dy) under the name some files use.
package unnamed;

public final class RelativeCurveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeCurveCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
