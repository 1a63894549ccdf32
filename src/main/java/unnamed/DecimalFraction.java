/*
 * Fixed-point decimal in which X is the unscaled value and Y the number of fractional digits, so
 * (125, 2) is 1.25. Comparison and equality rescale both values to the larger digit count, and
 * hashCode throws.
 */
package unnamed;

public final class DecimalFraction implements Comparable
{
    public final int X;
    public final int Y;
    
    public DecimalFraction(final int x, final int y) {
        this.X = x;
        this.Y = y;
        if (y < 0) {
            ErrorHelper.throwIllegalArgument(StringUtils.concatInt(y, "Digits must be non-negative, but was "));
            throw null;
        }
    }
    
    /**
     * Rescales X to n digits: (15, 1) gives 1500 for n=3 and 1 for n=0, because the division drops
     * digits.
     */
    public final int b(final int n) {
        final int value = this.X;
        final int digits = this.Y;
        if (n == digits) {
            return value;
        }
        final int[] a = kotlinx.datetime.internal.MathKt.getPOWERS_OF_TEN();
        int n2;
        if (n > digits) {
            n2 = value * a[n - digits];
        }
        else {
            n2 = value / a[digits - n];
        }
        return n2;
    }
    
    @Override
    public final int compareTo(final Object o) {
        final DecimalFraction decimalFraction = (DecimalFraction)o;
        // Comparing (15, 1) with (125, 2) compares 150 with 125.
        final int max = Math.max(this.Y, decimalFraction.Y);
        return ObjectsEquality.compare(this.b(max), decimalFraction.b(max));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof DecimalFraction) {
            final DecimalFraction decimalFraction = (DecimalFraction)o;
            final int max = Math.max(this.Y, decimalFraction.Y);
            if (ObjectsEquality.compare(this.b(max), decimalFraction.b(max)) == 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }
    
    @Override
    public final String toString() {
        // For (105, 2), n is 100. 105 / 100 gives 1, and 100 + 5 = 105 with its leading 1 removed
        // gives 05, so the result is 1.05; adding n keeps the leading zeros.
        final int n = kotlinx.datetime.internal.MathKt.getPOWERS_OF_TEN()[this.Y];
        final int value = this.X;
        return value / n + "." + StringExtensions.removePrefix("1", String.valueOf(n + value % n));
    }
}
