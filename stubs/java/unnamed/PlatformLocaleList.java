// Stands in for androidx.core's LocaleListPlatformWrapper: a LocaleListCompat's view of the platform's LocaleList.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final int size() {
        return this.localeList.size();
    }

    public final Locale get(int index) {
        return this.localeList.get(index);
    }
}
