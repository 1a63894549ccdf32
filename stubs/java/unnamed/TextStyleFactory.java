// Stands in for Compose foundation's rememberPlatformSelectionBehaviors(selectedTextType, localeList): the platform's
// smart selection behaviors, which the stand-in does not have (none, as on platforms without them).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static Object create(TextKind selectedTextType, Object localeList, Composer composer, int changed) {
        return null;
    }
}
