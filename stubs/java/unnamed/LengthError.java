// Stand-in for kotlinx-datetime's NumberConsumptionError.TooFewDigits (kind 4) / TooManyDigits (kind 5).
package unnamed;

public final class LengthError implements Describable {
    public final int digits;
    public final int kind;

    public LengthError(int digits, int kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final String describe() {
        return this.kind == 4 ? "expected at least " + this.digits + " digits" : "expected at most " + this.digits + " digits";
    }
}
