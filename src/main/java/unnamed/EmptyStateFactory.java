package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class EmptyStateFactory extends PageSource {
    public EmptyStateFactory() {
    }

    @Override
    public Object resolve(PagingState state) {
        return null;
    }

    @Override
    public Object createInitial(PageLoadParams params, Continuation continuation) {
        return new LoadedPage(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
