// Stands in for Compose ui-text's androidx.compose.ui.text.intl.Locale: current() is Locale.current (the platform's
// default locale), tag() its toLanguageTag().
package unnamed;

import java.util.Locale;

public final class LocaleInfo {
    public final Locale platformLocale;

    public LocaleInfo(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public static LocaleInfo current() {
        return new LocaleInfo(Locale.getDefault());
    }

    public String tag() {
        return this.platformLocale.toLanguageTag();
    }

    public Locale getLocale() {
        return this.platformLocale;
    }
}
