// Stands in for Jetpack Compose's DrawScope.drawRoundRect and drawPath default forms as ScreenContentBuilder case 1 uses
// them (a checkbox's box and checkmark), on the scope's drawPath.
package unnamed;

import android.graphics.Path;

public final class DrawContext {
    private DrawContext() {
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style): offsets, sizes and radii packed as in DrawScope; style is
    // EmptyContext (Fill) or StrokeStyle; bit 2 of mask leaves topLeft out (Offset.Zero), bit 32 alpha (1), bit 128 the
    // blend mode (SrcOver)
    public static void drawRoundedRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) cornerRadius);
        PathHolder path = new PathHolder();
        path.path.addRoundRect(left, top, left + width, top + height, radiusX, radiusY, Path.Direction.CW);
        scope.drawPath(path, new SolidColorBrush(color), 1.0f, style == null ? EmptyContext.INSTANCE : style, 3);
    }

    // drawPath(path, color, style = style) without alpha in the call form; mask as DrawScope.drawPath's
    public static void drawPathShape(DrawScope scope, PathHolder path, long color, StrokeStyle style, int mask) {
        DrawScope.drawPath(scope, path, color, 1.0f, style, mask);
    }
}
