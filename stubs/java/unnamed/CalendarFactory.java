// Stands in for Material Components' UtcDates.getUtcCalendarOf (a cleared calendar in UTC).
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarFactory {

    private CalendarFactory() {
    }

    public static Calendar create(Calendar from) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(from.getTimeInMillis());
        }
        return calendar;
    }

    // UtcDates.getTodayCalendar: today at midnight, in UTC
    public static Calendar today() {
        Calendar now = Calendar.getInstance();
        Calendar today = create(null);
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
