// Stands in for Jetpack Compose's PathBuilder under its shrunk name: a is the list of path nodes built so far; h moveTo,
// f lineTo, g lineToRelative, e horizontalLineToRelative, l verticalLineTo, b curveTo, c curveToRelative,
// j reflectiveCurveToRelative, a() close.
package unnamed;

import java.util.ArrayList;

public final class m45 {
    public final ArrayList a = new ArrayList(32);
    // the same list under PathBuilder's own name (getNodes)
    public final ArrayList nodes = this.a;
    public final ArrayList commands = this.a;

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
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
        this.a.add(new CubicCommand(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add(new RelativeCubicCommand(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        this.a.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void a() {
        this.a.add(ThreeSlotHolder.THREE);
    }

    // d horizontalLineTo, m verticalLineToRelative, i reflectiveCurveTo (shrunk names some icon files call)
    public final void d(float x) {
        this.horizontalLineTo(x);
    }

    public final void m(float dy) {
        this.verticalLineToRelative(dy);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        this.reflectiveCurveTo(x1, y1, x2, y2);
    }

    // PathBuilder's members under their own names, as some icon files call them
    public static m45 startAt(float x, float y) {
        m45 builder = new m45();
        builder.moveTo(x, y);
        return builder;
    }

    public static m45 startPath(float x, float y) {
        return startAt(x, y);
    }

    public final void moveTo(float x, float y) {
        this.h(x, y);
    }

    public final void lineTo(float x, float y) {
        this.f(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        this.g(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        this.a.add(new HorizontalCommand(x));
    }

    public final void horizontalLineToRelative(float dx) {
        this.e(dx);
    }

    public final void relativeHorizontalTo(float dx) {
        this.e(dx);
    }

    public final void relativeVerticalTo(float dy) {
        this.verticalLineToRelative(dy);
    }

    public final void verticalLineTo(float y) {
        this.l(y);
    }

    public final void verticalLineToRelative(float dy) {
        this.a.add(new RelativeVerticalTo(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.b(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.a.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.j(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        this.a();
    }
}
