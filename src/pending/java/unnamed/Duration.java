package unnamed;

@SerializableWith(with = DurationSerializer.class)
public abstract class Duration {
    public static final DurationCompanion Companion = new DurationCompanion();
    public static final DayDuration ONE;

    public static String formatWithCount(int count, String units) {
        if (count == 1) {
            return units;
        }
        return count + "-" + units;
    }

    // Derived units are constructed but not retained; only ONE is kept.
    static {
        new TimeDuration(1L).times(1000).times(1000).times(1000).times(60).times(60);
        ONE = new DayDuration(1);
        new DayDuration(Math.multiplyExact(1, 7));
        new MonthDuration(1);
        new MonthDuration(Math.multiplyExact(1, 3));
        final int monthsPerYear = Math.multiplyExact(1, 12);
        new MonthDuration(monthsPerYear);
        new MonthDuration(Math.multiplyExact(monthsPerYear, 100));
    }
}
