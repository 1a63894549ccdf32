// Stands in for androidx.compose.material3's CalendarMonth: one month of the date picker, from the UTC millis of its first day.
package unnamed;

/**
 * Unlike Material 3's CalendarMonth, this one holds no day count and no offset of the first day
 * from the start of the week.
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long startMillis;

    public CalendarMonth(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }
}
