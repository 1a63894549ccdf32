// Stands in for Material's RippleUtils: a ripple colour that RippleDrawable accepts (transparent when unset).
package unnamed;

import android.content.res.ColorStateList;

public final class RippleColors {
    private RippleColors() {
    }

    public static ColorStateList sanitize(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
