// AssignmentPreviews' restart lambdas (merged, told apart by kind): kind 9 re-runs assignmentViewModelScreen, kind 0
// assignmentScreen, with the caller's changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves both previews: kind picks the one to re-run and which of first to fifth it
 * reads.
 */
public final class AssignmentPreviewUpdate implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * In the kind 9 form only first is set, to the view model; the other captures stay null.
     */
    public AssignmentPreviewUpdate(AssignmentDetailViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
    }

    public AssignmentPreviewUpdate(AssignmentScreenModel screenModel, Function1 onStatusFilterChanged, Function1 onClickTask, Function0 onToggleFullscreen,
            Function2 onClickScoreCell, int changed, int kind) {
        this.kind = kind;
        this.first = screenModel;
        this.second = onStatusFilterChanged;
        this.third = onClickTask;
        this.fourth = onToggleFullscreen;
        this.fifth = onClickScoreCell;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the caller's changed flags before they are passed on, as Compose restart
        // blocks do.
        int flags = mp9.b(this.changed | 1);
        // Every kind other than 9 takes the assignmentScreen path, and its casts fail on an object
        // built by the view model constructor.
        if (this.kind == 9) {
            AssignmentPreviews.assignmentViewModelScreen((AssignmentDetailViewModel) this.first, (wq2) composer, flags);
        } else {
            AssignmentPreviews.assignmentScreen((AssignmentScreenModel) this.first, (Function1) this.second, (Function1) this.third,
                    (Function0) this.fourth, (Function2) this.fifth, (wq2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
