/*
 * Captures a task detail screen's arguments so that, when its group restarts, the composition
 * runtime can call showDetail again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of TaskDetailScreens.showDetail (composer, changed): runs it again with its arguments and the
// changed flags of its first run, forced to recompose.
public final class DetailBlock implements Function2 {
    public final TaskDetail from;
    public final Callback onTitleChanged;
    public final Callback onDueChanged;
    public final Callback onAssigneeClick;
    public final Producer onAddClick;
    public final Callback onRemove;
    public final int changed;

    public DetailBlock(TaskDetail from, Callback onTitleChanged, Callback onDueChanged, Callback onAssigneeClick, Producer onAddClick, Callback onRemove, int changed) {
        this.from = from;
        this.onTitleChanged = onTitleChanged;
        this.onDueChanged = onDueChanged;
        this.onAssigneeClick = onAssigneeClick;
        this.onAddClick = onAddClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the changed flags stored at construction are reused
     * rather than any passed in.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 sets the forced flag before changedBits rewrites the flags: stored
        // changed 6 goes in as 7, and 7 stays 7.
        TaskDetailScreens.showDetail(this.from, this.onTitleChanged, this.onDueChanged, this.onAssigneeClick, this.onAddClick, this.onRemove,
                (UiComposer) composer, BitMaskHelper.changedBits(this.changed | 1));
        // Function2 must return a value, so Unit stands as the result of a call made only for its
        // effects.
        return Unit.INSTANCE;
    }
}
