package unnamed;

import kotlinx.serialization.KSerializer;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateValue {
    public static LocalDate2 parse(DateValue companion, String str) {
        int token = DateFormatRegistry.token;
        LazyValue isoFormat = IsoFormats.isoDate;
        LocalDateFormat format = (LocalDateFormat) isoFormat.getValue();
        if (format == (LocalDateFormat) isoFormat.getValue()) {
            try {
                String text = str.toString();
                LocalDate date = LocalDate.parse(DateText.normalize(6, text));
                return new LocalDate2(date);
            } catch (DateTimeParseException e) {
                throw new DateParseException(e);
            }
        }
        return (LocalDate2) format.parse(str);
    }

    public final KSerializer serializer() {
        return DateToJsonConverter.INSTANCE;
    }
}
