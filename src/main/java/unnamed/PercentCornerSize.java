package unnamed;

/**
 * A corner size given as a percentage of the shape's smaller dimension.
 * The percent must be within 0 to 100 (it is not relative to 1).
 */
public final class PercentCornerSize implements CornerSizing {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both ends, 0 and 100, are accepted. The field is assigned before the check runs.
        if (percent < 0.0F || percent > 100.0F) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        // Uses the smaller side. For example, 25% of a 200 x 80 shape gives 0.25 * 80 = 20 px.
        return percent / 100.0F * SizeMath.minDimension(shapeSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare keeps this consistent with Float.hashCode.
        return Float.compare(percent, that.percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
