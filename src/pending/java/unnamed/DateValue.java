package unnamed;

import kotlinx.serialization.KSerializer;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateValue {
    public static kotlinx.datetime.LocalDate parse(DateValue companion, String str) {
        int token = DateFormatRegistry.token;
        LazyValue isoFormat = IsoFormats.isoDate;
        LocalDateFormat format = (LocalDateFormat) isoFormat.getValue();
        if (format == (LocalDateFormat) isoFormat.getValue()) {
            try {
                String text = str.toString();
                LocalDate date = LocalDate.parse(DateText.normalize(6, text));
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                throw new DateParseException(e);
            }
        }
        return (kotlinx.datetime.LocalDate) format.parse(str);
    }

    public final KSerializer serializer() {
        return DateToJsonConverter.INSTANCE;
    }
}
