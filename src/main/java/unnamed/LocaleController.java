// The app's locale controller as SwitchRunnable2 case 4 reads it: its settings, which hold the locale in use.
package unnamed;

import java.util.Locale;

public final class LocaleController {
    public static final class LocaleSettings {
        public final Locale locale;

        public LocaleSettings(Locale locale) {
            this.locale = locale;
        }
    }

    public final LocaleSettings settings;

    public LocaleController(LocaleSettings settings) {
        this.settings = settings;
    }
}
