// Stands in for Compose's shared lambda instances: EMPTY_PLACEMENT is the placement block of a layout with no
// children, which places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1 EMPTY_PLACEMENT = placementScope -> Unit.INSTANCE;
    // Color.VectorConverter's half that turns a color into an AnimationVector4D of its alpha and Oklab L, a, b
    public static final Function1 COLOR_TO_VECTOR = color -> {
        long oklab = android.graphics.Color.convert(((Black) color).value,
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));
        return new AnimationVector4D(android.graphics.Color.alpha(oklab), android.graphics.Color.red(oklab),
                android.graphics.Color.green(oklab), android.graphics.Color.blue(oklab));
    };

    private SharedLambdas() {
    }
}
