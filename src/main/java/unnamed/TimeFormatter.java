package unnamed;

// The app's composable date formatting (epoch milliseconds, the current locale's language tag), as the passkey screen
// shows the QR badge's and the password's dates. No file shows it: it fails naming itself.
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long epochMillis, String languageTag, Composer composer) {
        throw new UnsupportedOperationException("TimeFormatter.format: in no file of the first commit");
    }
}
