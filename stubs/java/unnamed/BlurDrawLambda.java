// Stands in for the onDrawWithContent block of Jetpack Compose's selection handle (kind 0): draws the content, then
// the handle image tinted by the color lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlurDrawLambda implements Function1 {
    public final float radius;
    public final BlurPainter image;
    public final LongArgLambda tint;
    public final int kind;

    public BlurDrawLambda(float radius, BlurPainter image, LongArgLambda tint, int kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contentDrawScope) {
        DrawScope scope = (DrawScope) contentDrawScope;
        scope.drawCircle(new SolidColorBrush(this.tint.value), this.radius, scope.getCenter(), EmptyContext.INSTANCE);
        return Unit.INSTANCE;
    }
}
