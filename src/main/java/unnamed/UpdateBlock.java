package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart blocks of composable functions of one argument (composer, changed), merged; kind picks the function.
// Kind 13 is TaskDetailScreens.showAssigneeSection; no file shows another kind.
public final class UpdateBlock implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 13:
                TaskDetailScreens.showAssigneeSection((AssignmentViewModel) this.argument, (UiComposer) composer, BitMaskHelper.changedBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("UpdateBlock case " + this.kind + ": in no file of the first commit");
        }
    }
}
