package unnamed;

import java.util.Locale;

// The composable that formats a time (epoch milliseconds) for a locale (ListItemContent case 11). No file shows the
// form it gives.
public final class Formatters {
    private Formatters() {
    }

    public static String format(long timestamp, Locale locale, Composer composer) {
        throw new UnsupportedOperationException("Formatters.format: in no file of the first commit");
    }
}
