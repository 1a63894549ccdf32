// Stand-in for kotlinx-datetime's NumberConsumptionError.ExpectedInt: the digits overflow an Int.
package unnamed;

public final class ParseErrors {
    public static final Describable OVERFLOW = () -> "expected an Int value";
}
