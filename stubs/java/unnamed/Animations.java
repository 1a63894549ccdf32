// Stands in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): no frame clock
// runs here, so the animation ends at its target at once and block sees that value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    public static Object animate(float initialValue, float targetValue, AnimationSpec spec, Function2 block, Object continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
