package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The items of the assignee class dropdown menu (ScreenContent case 3, kind 7: the screen's TaskDetail, the select
// callback and the menu's expanded state), a composable lambda (ColumnScope, composer, changed). No file shows them.
public final class DropdownMenuItems implements Function3 {
    public final TaskDetail model;
    public final Function1 onSelect;
    public final MutableState expandedState;
    public final int kind;

    public DropdownMenuItems(TaskDetail model, Function1 onSelect, MutableState expandedState, int kind) {
        this.model = model;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DropdownMenuItems kind " + this.kind + ": in no file of the first commit");
    }
}
