package unnamed;

import kotlin.jvm.functions.Function1;

// Completion handlers (Throwable?) of a pager's animation, merged; kind selects the body (DispatchLambda2's
// launchAnimation makes case 0). No file shows the bodies: running one fails, naming its case.
public final class AnimationCallback implements Function1 {
    public final PagerModel pager;
    public final FilterCallback callback;
    public final int kind;

    public AnimationCallback(PagerModel pager, FilterCallback callback, int kind) {
        this.pager = pager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        throw new UnsupportedOperationException("AnimationCallback case " + this.kind + ": in no file of the first commit");
    }
}
