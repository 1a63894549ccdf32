// Stands in for a value of Material 3's date picker as ComposableLambda's second case uses it (the months list,
// HorizontalMonthsList, hands it on to the months' content): which of the picker's values it is and its members are
// in no file of the first commit.
package unnamed;

public final class FormatSpec {
    private FormatSpec() {
    }
}
