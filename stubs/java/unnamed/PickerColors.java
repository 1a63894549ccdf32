// Stands in for the value Material 3's DatePicker hands its content last, after the date picker colors; the files only
// pass it on, and no file shows what it is.
package unnamed;

public final class PickerColors {
}
