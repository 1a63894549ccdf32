// Stands in for Material 3's DatePickerFormatter (the date picker's year, headline and selected-date skeletons); the
// files only pass it on.
package unnamed;

public final class DateFormatter {
}
