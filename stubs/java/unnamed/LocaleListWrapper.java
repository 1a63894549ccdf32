// Stands in for androidx.core's LocaleListCompat: a locale list read through its platform wrapper.
package unnamed;

import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public final int size() {
        return this.impl.size();
    }

    public final Locale get(int index) {
        return this.impl.get(index);
    }
}
