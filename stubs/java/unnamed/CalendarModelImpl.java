// Stands in for androidx.compose.material3's CalendarModelImpl: the date picker's calendar on java.time (API 26+).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class CalendarModelImpl extends CalendarModel {
    public CalendarModelImpl(Locale locale) {
        super(locale);
    }

    @Override
    public final CalendarDate today() {
        LocalDate date = LocalDate.now(ZoneId.systemDefault());
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public final CalendarDate dateFromMillis(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public final CalendarMonth monthFromMillis(long timeInMillis) {
        LocalDate first = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
