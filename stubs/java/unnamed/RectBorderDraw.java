// Stands in for Jetpack Compose's border drawing of a rectangle outline (BorderModifierNode.drawRectBorder's
// onDrawWithContent block): the content, then the border rectangle with the brush, filled or stroked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1<Object, Object> {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    // EmptyContext (Fill) or StrokeStyle
    public final Object style;

    public RectBorderDraw(Brush brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        drawScope.drawRect(this.brush, this.topLeft, this.size, this.style);
        return Unit.INSTANCE;
    }
}
