// Stands in for Jetpack Compose's androidx.compose.ui.text.intl.LocaleList: the locales of a text, in order.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    // a list of no locales, read by ValueMapper
    public static final LocaleList EMPTY = new LocaleList(java.util.Collections.emptyList());

    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
