/*
 * Keeps a showComposable call's flow, callback and changed flags so the call can be run again with
 * the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/* The restart lambda of ImageUtils.showComposable (kind 4): composes it again with the same arguments. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 6 becomes 7.
        ImageUtils.showComposable((Flow) this.first, (Callback) this.second, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
