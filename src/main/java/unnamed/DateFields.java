package unnamed;

import kotlinx.datetime.LocalDateTime;

// The app's date and time fields, as the assignment edit screen calls them for its due date: modifier, spacing, the
// date and time shown, onValueChange, label, the test tags of the date and time fields. No file shows it.
public final class DateFields {
    private DateFields() {
    }

    public static void show(ModifierElement modifier, float spacing, LocalDateTime value, Callback onValueChange, JsonCodec label,
            String dateTestTag, String timeTestTag, Composer composer, int changed) {
        throw new UnsupportedOperationException("DateFields.show: in no file of the first commit");
    }
}
