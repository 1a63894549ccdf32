// Stands in for Compose's androidx.compose.animation.core VectorConvertersKt: Dp.VectorConverter, the converter
// between a Dp (DpValue) and a one-value AnimationVector1D.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterDefaults {
    public static final VectorConverter dpConverter = new VectorConverter() {
        @Override
        public Function1 getToVector() {
            return value -> new AnimationVector1D(((DpValue) value).value);
        }
    };

    private ConverterDefaults() {
    }
}
