/*
 * A value holding an optional-typed yMax, with yMin fixed at 0. equals, hashCode and toString all
 * include that constant, so only yMax distinguishes two instances.
 */
package unnamed;

// yMin is always 0
public final class VerticalBarPosition {
    public final Float yMax;

    public VerticalBarPosition(Float yMax) {
        this.yMax = yMax;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalBarPosition) {
                VerticalBarPosition defaultVerticalBarPosition = (VerticalBarPosition)o;
                // The comparison of 0.0f with itself is always true, so equality rests on yMax
                // alone. A null yMax on this side throws a NullPointerException.
                return Float.valueOf(0.0f).equals(0.0f) && (this.yMax.equals(defaultVerticalBarPosition.yMax));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of 0.0f is 0, so the result equals yMax's hash. A null yMax throws a
        // NullPointerException here as well.
        return this.yMax.hashCode() + (Float.valueOf(0.0f).hashCode() * 0x1F);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DefaultVerticalBarPosition(yMin=");
        stringBuilder.append(Float.valueOf(0.0f));
        stringBuilder.append(", yMax=");
        stringBuilder.append(this.yMax);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
