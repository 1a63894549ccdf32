package unnamed;

import kotlinx.datetime.LocalDate;

// Room's type converter for dates: a LocalDate is stored as its epoch day.
public final class DateConverter {
    private DateConverter() {
    }

    public static Long dateToLong(LocalDate date) {
        return date != null ? Long.valueOf(date.toEpochDays()) : null;
    }
}
