// Stands in for Jetpack Compose's PathBuilder under its shrunk name: a is the list of path nodes built so far; h moveTo,
// f lineTo, g lineToRelative, e horizontalLineToRelative, l verticalLineTo, b curveTo, c curveToRelative,
// j reflectiveCurveToRelative, a() close.
package unnamed;

import java.util.ArrayList;

public final class m45 {
    public final ArrayList a = new ArrayList(32);

    public final void h(float x, float y) {
        this.a.add(new MoveToCommand(x, y));
    }

    public final void f(float x, float y) {
        this.a.add(new LineCommand(x, y));
    }

    public final void g(float dx, float dy) {
        this.a.add(new RelativeCurveCommand(dx, dy));
    }

    public final void e(float dx) {
        this.a.add(new RelativeHorizontalTo(dx));
    }

    public final void l(float y) {
        this.a.add(new VerticalCommand(y));
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.add(new CubicCommand(false, x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add(new CubicCommand(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        this.a.add(new ReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void a() {
        this.a.add(ThreeSlotHolder.THREE);
    }

    // PathNode.LineCommand
    public static final class LineCommand extends PathCommand {
        public final float x;
        public final float y;

        public LineCommand(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }
    }

    // PathNode.VerticalCommand
    public static final class VerticalCommand extends PathCommand {
        public final float y;

        public VerticalCommand(float y) {
            super(3);
            this.y = y;
        }
    }

    // PathNode.CubicCommand, or RelativeCubicCommand when relative
    public static final class CubicCommand extends PathCommand {
        public final boolean relative;
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CubicCommand(boolean relative, float x1, float y1, float x2, float y2, float x3, float y3) {
            super(2);
            this.relative = relative;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    // PathNode.RelativeReflectiveCurveTo
    public static final class ReflectiveCurveTo extends PathCommand {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
