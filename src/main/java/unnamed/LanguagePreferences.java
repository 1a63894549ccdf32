// Stands in for the app's language matching as ComposeHelpers2.selectLanguage uses it: the preferred language codes for
// a locale, and the best of the available codes for them (null when none fits); no file shows either body.
package unnamed;

import java.util.List;

public final class LanguagePreferences {
    private LanguagePreferences() {
    }

    /**
     * Throws UnsupportedOperationException for every locale.
     */
    public static List preferredLanguages(String locale) {
        throw new UnsupportedOperationException("LanguagePreferences.preferredLanguages: in no file of the first commit");
    }

    /**
     * Also throws UnsupportedOperationException, so even an empty list of codes gets no null
     * result.
     */
    public static String matchLanguage(List preferredLanguages, List availableCodes) {
        throw new UnsupportedOperationException("LanguagePreferences.matchLanguage: in no file of the first commit");
    }
}
