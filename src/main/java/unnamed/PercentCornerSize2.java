/*
 * A corner size equal to a fraction of the bounds' shorter side, compared and hashed by that
 * fraction alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize2 implements CornerSize {
    public final float percent;

    public PercentCornerSize2(float percent) {
        this.percent = percent;
    }

    @Override
    public final float toPx(RectF bounds) {
        // percent is a fraction, not 0 to 100; for example, 200x100 bounds with 0.25 give 25 px.
        return Math.min(bounds.width(), bounds.height()) * percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize2)) return false;

        PercentCornerSize2 size = (PercentCornerSize2) other;
        return percent == size.percent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(percent)});
    }

    @Override
    public final String toString() {
        // The cast truncates toward zero, so 0.255 prints as "25%".
        return ExceptionFactory.concat(new StringBuilder(), (int) (percent * 100.0F), "%");
    }
}
