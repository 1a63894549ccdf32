/*
 * Composable body chosen by switchIndex. Case 0 draws the painter, with no text, inside a keyed
 * group when a painter is present, and any other index draws it with a resolved string resource
 * and a color read from the composer. Both bodies call R instead when O returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PainterSlotLambda implements Function2<Object, Object, Object> {
    public final PaintSpec painter;
    public final int switchIndex;

    @Override
    public final Object invoke(Object compose, Object composer) {
        final wq2 callback1 = (wq2) compose;
        final int stamp1 = (Integer) composer;
        Object local;
        switch (this.switchIndex) {
            default: {
                // O gets bit 0 of the flags and whether the low two bits differ from 2; e.g. flags
                // 2 gives false for the second argument and flags 3 gives true.
                if (callback1.O(stamp1 & 1, (stamp1 & 3) != 2)) {
                    final Object spec = TypeConstants.lazyStringResource.getValue();
                    final String value = TextDefaults.resolve((StringResource) spec, callback1, 0);
                    final ContextKey d2 = ColorDefaults.DEFAULT;
                    final long size = ((Black) callback1.j(d2)).value;
                    DrawImageHelper.draw(this.painter, value, null, size, callback1, 0, 4);
                } else {
                    callback1.R();
                }

                local = Unit.INSTANCE;
                break;
            }

            case 0: {
                if (callback1.O(stamp1 & 1, (stamp1 & 3) != 2)) {
                    // X opens a group and p closes it, with a different key in each branch, so the
                    // present and absent painter paths keep separate slots.
                    if (this.painter != null) {
                        callback1.X(1701827388);
                        DrawImageHelper.draw(this.painter, null, null, 0L, callback1, 48, 12);
                        callback1.p(false);
                    } else {
                        callback1.X(1701913878);
                        callback1.p(false);
                    }
                } else {
                    callback1.R();
                }

                local = Unit.INSTANCE;
            }
        }

        return local;
    }

    public PainterSlotLambda(final PaintSpec painter, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.painter = painter;
    }
}
