package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) that run a composable again with two captured arguments.
// index 10 is ComposeHelpers4.ProvideListContent's; the other cases are in no file.
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 10:
                ComposeHelpers4.ProvideListContent((AssignmentListUiState) this.first, (Callback) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedRestartLambda case " + this.index + ": in no file of the first commit");
        }
    }
}
