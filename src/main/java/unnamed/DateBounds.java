package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;

/**
 * Day bounds of LocalDate, from year -999999999 to +999999999, as epoch days.
 */
public abstract class DateBounds {
   public static long minEpochDay() {
      return LocalDate.MIN.toEpochDay();
   }

   public static TemporalUnit dayUnit() {
      return ChronoUnit.DAYS;
   }

   public static long maxEpochDay() {
      return LocalDate.MAX.toEpochDay();
   }
}
