// Stands in for Jetpack Compose's FontScaleConverterFactory.forScale under its shrunk name a: the converter of a
// font scale, or null where none is needed (see FontScaleConverters).
package unnamed;

public final class am2 {
    private am2() {
    }

    public static SpDpConverter a(float fontScale) {
        FontScaleConverter converter = FontScaleConverters.converterFor(fontScale);
        if (converter == null || converter instanceof SpDpConverter) {
            return (SpDpConverter) converter;
        }
        return new SpDpConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
