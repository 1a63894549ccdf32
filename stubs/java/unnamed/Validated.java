// Stands in for the formatter structure of kotlinx-datetime's signed-int field directive (SignedIntFormatterStructure,
// space-padded when a padding width is set) as NumberPatternFormatter.validate makes it: the file makes it with no
// arguments, so what it formats is in no file.
package unnamed;

public final class Validated {
}
