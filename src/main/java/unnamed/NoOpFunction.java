/*
 * Shared suspend transform that ignores its input and continuation and returns Unit at once,
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpFunction implements SuspendTransform
{
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object transform(final Object o, final Continuation continuation) {
        return Unit.INSTANCE;
    }
}
