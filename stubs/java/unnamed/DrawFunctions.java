// Stands in for Jetpack Compose's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults
// (drawRoundRect$default) as DrawBorderBlock calls it: a rounded rectangle drawn as a path on the scope.
package unnamed;

import android.graphics.Path;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    // mask bits: 2 topLeft left out (Offset.Zero), 4 size left out (the scope's size less topLeft), 32 style left out
    // (Fill); alpha, colorFilter and blend mode (16, 64, 128) are always the defaults here (1, none, SrcOver).
    // cornerRadius is a packed CornerRadius (x high, y low).
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = PackedFloats.unpackX(origin);
        float top = PackedFloats.unpackY(origin);
        float width;
        float height;
        if ((mask & 4) != 0) {
            long scopeSize = scope.getSize();
            width = PackedFloats.unpackX(scopeSize) - left;
            height = PackedFloats.unpackY(scopeSize) - top;
        } else {
            width = PackedFloats.unpackX(size);
            height = PackedFloats.unpackY(size);
        }
        Path path = new Path();
        path.addRoundRect(left, top, left + width, top + height, PackedFloats.unpackX(cornerRadius), PackedFloats.unpackY(cornerRadius), Path.Direction.CW);
        Object drawStyle = (mask & 32) != 0 || style == null ? EmptyContext.INSTANCE : style;
        scope.drawPath(new PathHolder(path), brush, 1.0f, drawStyle, 3);
    }
}
