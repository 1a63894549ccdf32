/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder (the path commands of an ImageVector, see ImageVectorBuilder), with the PathNode kinds it adds that no file holds. */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    // a new builder whose path starts with moveTo(x, y)
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public final void close() {
        this.nodes.add(ThreeSlotHolder.THREE);
    }

    public final void moveTo(float x, float y) {
        this.nodes.add(new MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        this.nodes.add(new LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        this.nodes.add(new RelativeLineTo(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        this.nodes.add(new RelativeHorizontalTo(dx));
    }

    public final void verticalLineToRelative(float dy) {
        this.nodes.add(new RelativeVerticalTo(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public static final class MoveTo extends PathCommand {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }
    }

    public static final class LineTo extends PathCommand {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeLineTo extends PathCommand {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(3);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class CurveTo extends PathCommand {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static final class RelativeCurveTo extends PathCommand {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(2);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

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

    public static final class RelativeReflectiveCurveTo extends PathCommand {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(2);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }
}
