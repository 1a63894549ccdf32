// Stands in for Jetpack Compose's OutlineKt (drawOutline) under its shrunk name as LambdaDispatcher3 cases 7, 8 and 19
// use it: f0 draws an outline filled with a brush (bit 4 of mask: alpha left out, bit 8: style left out, Fill).
package unnamed;

import android.graphics.RectF;

public final class i12 {
    private i12() {
    }

    public static void f0(DrawScope scope, Brush brush, Outline outline, float alpha, Object style, int mask) {
        Object drawStyle = (mask & 8) != 0 || style == null ? EmptyContext.INSTANCE : style;
        if (outline instanceof Outline.Rectangle) {
            RectF rect = ((Outline.Rectangle) outline).rect;
            scope.drawRect(brush, Offset.pack(rect.left, rect.top), Offset.pack(rect.width(), rect.height()), drawStyle);
        } else if (outline instanceof PathOutline) {
            DrawScope.drawPathWithBrush(scope, ((PathOutline) outline).path, brush, alpha, style, mask | 32);
        } else {
            throw new UnsupportedOperationException("i12.f0: a rounded outline, in no file of the first commit");
        }
    }

    public static void H0(DrawScope scope, Outline outline, long first, long second, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("i12.H0: in no file of the first commit");
    }
}
