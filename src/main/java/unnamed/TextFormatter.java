// Stands in for the app's composable date-time text as AssignmentPreviews uses it: format(millis, ie4's value,
// composer). No file shows its body.
package unnamed;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(long millis, Object zone, Composer composer) {
        throw new UnsupportedOperationException("TextFormatter.format: in no file of the first commit");
    }
}
