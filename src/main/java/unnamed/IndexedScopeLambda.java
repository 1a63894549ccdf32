package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) that run a composable again with one captured argument.
// index 15 is ComposeHelpers4.AssignmentItem's, 21 ClazzComposables.ClazzCardFromEntity's; the other cases are in no file.
public final class IndexedScopeLambda implements Function2 {
    public final Object captured;
    public final int changed;
    public final int index;

    public IndexedScopeLambda(Object captured, int changed, int index) {
        this.captured = captured;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 15:
                ComposeHelpers4.AssignmentItem((AivClazzAssignmentDetailsViewModel) this.captured, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ClazzComposables.ClazzCardFromEntity((ClazzEntityHolder) this.captured, (wq2) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedScopeLambda case " + this.index + ": in no file of the first commit");
        }
    }
}
