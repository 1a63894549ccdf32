// Stands in for Jetpack Compose's FontScaleConverterFactory: the font scales that have a non-linear converter.
// No lookup tables are shipped here, so every scale converts linearly (converterFor gives a linear converter).
package unnamed;

public final class FontScaleConverters {
    public static final float[] table = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    public static FontScaleConverter converterFor(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return sp * fontScale;
            }

            @Override
            public float convertDpToSp(float dp) {
                return dp / fontScale;
            }
        };
    }
}
