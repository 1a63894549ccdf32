package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Effect coroutine blocks (CoroutineScope, Continuation) over captured values, merged; index selects the body
// (LazyComposeLambda case 14 makes case 18, CaseLambda case 19). No file shows the bodies: running one fails, naming its
// case.
public final class EffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public EffectLambda(Object first, Object second, Continuation completion, int index) {
        this(first, second, null, completion, index);
    }

    public EffectLambda(Object first, Object second, Object third, Continuation completion, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda case " + this.index + ": in no file of the first commit");
    }
}
