/*
 * Builds kotlinx-datetime units in a static initializer and keeps only a one-day unit in ONE;
 * formatWithCount joins a count and a unit label.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;

// kotlinx-datetime's DateTimeUnit; its units are the real DateTimeUnit.TimeBased/DayBased/MonthBased
@SerializableMarker(with = DateTimeUnitSerializer.class)
public abstract class Duration {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased ONE;

    public static String formatWithCount(int count, String units) {
        if (count == 1) {
            return units;
        }
        // Any count but 1, zero and negatives included, gets a hyphen prefix: 3 and "DAY" give
        // "3-DAY".
        return count + "-" + units;
    }

    // Derived units are constructed but not retained; only ONE is kept.
    static {
        // TimeBased counts nanoseconds: 1 × 1000³ is one second, and × 60 × 60 gives one hour.
        new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60).times(60);
        ONE = new DateTimeUnit.DayBased(1);
        new DateTimeUnit.DayBased(Math.multiplyExact(1, 7));
        new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(Math.multiplyExact(1, 3));
        final int monthsPerYear = Math.multiplyExact(1, 12);
        new DateTimeUnit.MonthBased(monthsPerYear);
        new DateTimeUnit.MonthBased(Math.multiplyExact(monthsPerYear, 100));
    }
}
