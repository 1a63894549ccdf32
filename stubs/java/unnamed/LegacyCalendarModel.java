// Stands in for androidx.compose.material3's LegacyCalendarModelImpl: the date picker's calendar on java.util.Calendar
// (before API 26).
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class LegacyCalendarModel extends CalendarModel {
    public LegacyCalendarModel(Locale locale) {
        super(locale);
    }

    @Override
    public final CalendarDate today() {
        Calendar now = Calendar.getInstance();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return this.dateFromMillis(utc.getTimeInMillis());
    }

    @Override
    public final CalendarDate dateFromMillis(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new CalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.getTimeInMillis());
    }

    @Override
    public final CalendarMonth monthFromMillis(long timeInMillis) {
        CalendarDate day = this.dateFromMillis(timeInMillis);
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(day.year, day.month - 1, 1);
        return new CalendarMonth(day.year, day.month, calendar.getTimeInMillis());
    }
}
