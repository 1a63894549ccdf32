// Stands in for Jetpack Compose's androidx.compose.ui.unit.Dp helpers on the raw float: equality and toString.
package unnamed;

public final class DpValues {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
