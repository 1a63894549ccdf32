package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyStateFactory extends PageSource {
    public EmptyStateFactory() {
    }

    @Override
    public Object resolve(PageState state) {
        return null;
    }

    @Override
    public Object createInitial(LoadRequest params, SuspendStep continuation) {
        return new LoadedPage(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
