/*
 * Captures the arguments of a label draw call and replays them when invoked with a ComposeContext
 * as its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class LabelPainter implements Composable {
    public final ModifierElement $onClick;
    public final long $duration;
    public final long $delay;
    public final int $repeatMode;
    public final float $fullLightAlpha;

    public LabelPainter(ModifierElement modifierElement, long l, long l2, int n, float f, int n2) {
        this.$onClick = modifierElement;
        this.$duration = l;
        this.$delay = l2;
        this.$repeatMode = n;
        this.$fullLightAlpha = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        // The second invoke argument is ignored, and the changed mask is always computed from the
        // constant 7.
        LabelComposables.drawLabel(this.$onClick, this.$duration, this.$delay, this.$repeatMode, this.$fullLightAlpha, composer, BitMaskHelper.updateChanged(7));
        return Unit.INSTANCE;
    }
}
