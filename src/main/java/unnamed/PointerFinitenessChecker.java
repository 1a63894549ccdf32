/*
 * Checks that a pointer's raw X and Y are both finite floats by inspecting their bit patterns.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerFinitenessChecker {
    public static final PointerFinitenessChecker INSTANCE = new PointerFinitenessChecker();

    public final boolean isRawPointerFinite$ui_release(MotionEvent event, int pointerIndex) {
        // Clearing the sign bit and requiring a value below 2139095040, the IEEE 754
        // single-precision pattern of positive infinity, rejects both infinities and every NaN.
        return (((Float.floatToRawIntBits(event.getRawX(pointerIndex))) & Integer.MAX_VALUE) < 2139095040) && (((Float.floatToRawIntBits(event.getRawY(pointerIndex))) & Integer.MAX_VALUE) < 2139095040);
    }
}
