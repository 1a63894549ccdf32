// Stands in for Jetpack Compose's PathComponent pathMeasure initializer ({ PathMeasure() }) as TrimPathPainter takes it:
// a new path measure on android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

public final class PathMeasureFactory implements Function0<Object> {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    @Override
    public Object invoke() {
        return new PathMeasureWrapper(new PathMeasure());
    }
}
