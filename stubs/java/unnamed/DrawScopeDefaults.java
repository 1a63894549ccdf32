// Stands in for Compose's DrawScope.drawRect$default and drawCircle$default in the call forms the selection handle's
// image uses: a solid color rect of the given size at the origin (without bit 64 in the mask its blend mode is Clear:
// it clears that area), and a solid color circle at a center.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawRect(OffscreenDrawScope scope, long color, long size, float alpha, EmptyContext style, int mask) {
        if ((mask & 64) == 0) {
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            scope.drawParams.canvas.nativeCanvas.drawRect(0.0f, 0.0f, Offset.getX(size), Offset.getY(size), paint);
            return;
        }
        scope.drawRect(color, 0L, size, (mask & 8) != 0 ? 1.0f : alpha, style != null ? style : EmptyContext.INSTANCE);
    }

    public static void drawCircle(OffscreenDrawScope scope, long color, float radius, long center, EmptyContext style, int mask) {
        scope.drawCircle(new SolidColorBrush(color), radius, center, style != null ? style : EmptyContext.INSTANCE);
    }
}
