// Stands in for Compose UI's DialogProperties as ReportScreen case 3 uses it: passed on to lm1 (DatePickerDialog),
// which does not read it.
package unnamed;

public final class yv1 {
}
