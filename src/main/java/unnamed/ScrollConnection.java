/*
 * Clock hooks for scrolling, backed by a pager state. Each long argument carries two floats: the
 * high 32 bits are read as the first component and the low 32 bits as the second. Only
 * readMonotonic consults the pager, turning a bounded first component into a decay offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class ScrollConnection implements ClockSource2 {
    public final PagerModel state;

    public ScrollConnection(PagerModel scrollStateHolder) {
        this.state = scrollStateHolder;
    }

    @Override // unnamed.ClockSource
    public final long timestampAt(long j, int i, long j2) {
        // Returns 0 unless i is 2 and the first float of j2 is non-zero, in which case it throws
        // CancellationException.
        if (!(i == 2) || Float.intBitsToFloat((int) (j2 >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override // unnamed.ClockSource
    public final Object awaitDelay(long j, long j2, Continuation continuation) {
        return new ly7(ly7.copy(j2, 0.0f, 0.0f, 1));
    }

    @Override // unnamed.ClockSource
    public final long readMonotonic(long j, int i) {
        if (i == 1) {
            PagerModel scrollStateHolder = this.state;
            if (Math.abs(scrollStateHolder.velocity()) > 1.0E-6d && Math.abs(Float.intBitsToFloat((int) (j >> 32))) > 0.0f) {
                PagerModel.Layout bounds = scrollStateHolder.bounds();
                float scale = scrollStateHolder.velocity() * scrollStateHolder.scale();
                // With velocity -2, pager scale 10 and size plus spacing 100, this gives bounds of
                // -20 and 80.
                float signum = ((bounds.size + bounds.spacing) * (-Math.signum(scrollStateHolder.velocity()))) + scale;
                // the lower bound must come first when coercing
                if (scrollStateHolder.velocity() > 0.0f) {
                    float previous = scale;
                    scale = signum;
                    signum = previous;
                }
                // With velocity 2 instead, the bounds are 20 and -80, swapped to [-80, 20]. In the
                // first case a first component of 150 coerces to 80, so b is -80.
                float b = -RangeFactory.coerceIn(Float.intBitsToFloat((int) (j >> 32)), scale, signum);
                float decayOffset = -scrollStateHolder.scrollable.decayOffset(b);
                float y = Float.intBitsToFloat((int) (j & 4294967295L));
                // The negated decay offset goes into the high bits, and the original second
                // component stays unchanged in the low bits.
                return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(decayOffset) << 32);
            }
        }
        return 0L;
    }
}
