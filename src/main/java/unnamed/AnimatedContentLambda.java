/*
 * Composable lambda that passes its six captured values to SurfaceLayouts.draw, and kind decides
 * how composition flags are handled. Kind 0 follows the caller's changed bits, may skip drawing,
 * and wraps the draw in a replace group. Kind 1 ignores the incoming bits and always draws,
 * passing freshly computed flags.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentLambda implements Composable {
    public final int kind;
    public final JsonCodec transition;
    public final Composable content;
    public final Composable contentAlignment;
    public final IndicationSpec sizeSpec;
    public final long durationMillis;
    public final long delayMillis;

    /**
     * This constructor sets kind 1. It takes transition before content, the reverse of the kind-0
     * constructor, and it does not store the trailing int.
     */
    public AnimatedContentLambda(JsonCodec transition, Composable content, Composable contentAlignment, IndicationSpec sizeSpec, long durationMillis, long delayMillis, int i) {
        this.kind = 1;
        this.transition = transition;
        this.content = content;
        this.contentAlignment = contentAlignment;
        this.sizeSpec = sizeSpec;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public AnimatedContentLambda(Composable content, JsonCodec transition, Composable contentAlignment, IndicationSpec sizeSpec, long durationMillis, long delayMillis) {
        this.kind = 0;
        this.content = content;
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.sizeSpec = sizeSpec;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                int bits = (Integer) o1;
                // shouldExecute receives the low bit and whether bits 0–1 equal 2. When it
                // declines, skipToGroupEnd keeps the composer's groups in step without drawing.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    composer.startReplaceGroup(-168976609);
                    SurfaceLayouts.draw(this.transition, this.content, this.contentAlignment, this.sizeSpec, this.durationMillis, this.delayMillis, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming argument is only cast to Integer, which checks its type. draw then
                // receives changedFlags(1) instead of the caller's bits.
                int bits1 = BitMaskHelper.changedFlags(1);
                SurfaceLayouts.draw(this.transition, this.content, this.contentAlignment, this.sizeSpec, this.durationMillis, this.delayMillis, composer, bits1);
                return unit;
            }
        }
    }
}
