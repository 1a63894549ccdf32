/*
 * Turns ISO date strings into kotlinx LocalDate values and provides the ISO-8601 serializer for
 * them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.internal.UtilKt;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

public final class DateValue {
    public static kotlinx.datetime.LocalDate parse(DateValue companion, String str) {
        Object token = kotlinx.datetime.LocalDate.Formats.INSTANCE;
        DateTimeFormat isoFormat = LocalDateFormatKt.getISO_DATE();
        LocalDateFormat format = (LocalDateFormat) isoFormat;
        if (format == (LocalDateFormat) isoFormat) {
            try {
                String text = str.toString();
                // Leading zeros in the long-year form are stripped first so that java.time's ISO
                // parser accepts the text.
                LocalDate date = LocalDate.parse(UtilKt.removeLeadingZerosFromLongYearFormLocalDate(text));
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                // The java.time parse failure is rethrown as the kotlinx DateTimeFormatException,
                // keeping the original as its cause.
                throw new DateTimeFormatException(e);
            }
        }
        return (kotlinx.datetime.LocalDate) format.parse(str);
    }

    /**
     * Serialization uses the ISO-8601 text form, matching what parse reads.
     */
    public final KSerializer serializer() {
        return LocalDateIso8601Serializer.INSTANCE;
    }
}
