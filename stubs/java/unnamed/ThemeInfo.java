// Stands in for a Material 3 flag as ScreenContentBuilder case 1 uses it: when set, the checkbox's checkmark takes its
// other proportions (cross at 0.65 of the height, ends at 0.25 and 0.75 of the width).
package unnamed;

public final class ThemeInfo {
    private ThemeInfo() {
    }

    /**
     * Throws here, unlike Material 3, where the flag gives a boolean.
     */
    public static boolean isDarkTheme() {
        throw new UnsupportedOperationException("ThemeInfo.isDarkTheme: in no file of the first commit");
    }
}
