// Stands in for androidx.compose.material3's CalendarModel: the date picker's calendar, days and months in UTC.
package unnamed;

import java.util.Locale;

public abstract class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public abstract CalendarDate today();

    // the day holding the given UTC millis, from its start
    public abstract CalendarDate dateFromMillis(long timeInMillis);

    // the month holding the given UTC millis
    public abstract CalendarMonth monthFromMillis(long timeInMillis);

    public final CalendarMonth monthOf(CalendarDate date) {
        return this.monthFromMillis(date.utcTimeMillis);
    }
}
