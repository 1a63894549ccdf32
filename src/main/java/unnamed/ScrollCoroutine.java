package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) DispatchLambda2's launchAnimation (case 22) launches to move a
// pager toward a target. No file shows its body: running it fails.
public final class ScrollCoroutine implements Function2 {
    public final PagerModel pager;
    public final float target;

    public ScrollCoroutine(PagerModel pager, float target, Continuation completion) {
        this.pager = pager;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollCoroutine: in no file of the first commit");
    }
}
