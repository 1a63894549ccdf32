// Stands in for Compose's default-value factories of composition locals: ZERO gives 0 (0.dp, as for Material's
// LocalAbsoluteTonalElevation = compositionLocalOf { 0.dp }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValues {
    public static final Function0 ZERO = new Function0<Object>() {
        @Override
        public Object invoke() {
            // A boxed Float here, where Compose's lambda gives a boxed Dp.
            return Float.valueOf(0.0f);
        }
    };
}
