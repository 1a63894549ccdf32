/*
 * Zero-argument action over a SheetState whose behaviour depends on which constructor built it.
 * Mode 0 reacts to the sheet's current value, and mode 1 tries to hide the sheet and then runs a
 * completion handler that holds the callback. Both modes launch their work in the given
 * CoroutineScope and return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner2 implements Producer {
    public final int mode;

    public final SheetState state;
    public final Producer callback;
    public final CoroutineScope scope;

    /**
     * This constructor sets mode 0. The two constructors differ only in parameter order, and that
     * order is what selects the mode.
     */
    public ActionRunner2(SheetState state, Producer callback, CoroutineScope scope) {
        this.mode = 0;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    public ActionRunner2(SheetState state, CoroutineScope scope, final Producer callback) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Producer callback = this.callback;
        CoroutineScope scope = this.scope;
        SheetState state = this.state;
        switch (this.mode) {
            default:
                return unit;
            case 1:
                // Hiding goes ahead only if confirmValueChange accepts SheetValue.Hidden. The
                // handler is attached with invokeOnCompletion, so it runs once the launched
                // animation job ends, whether it finished normally or was cancelled.
                if ((Boolean) ((Function1) state.draggableState.confirmValueChange).invoke(SheetValue.Hidden)) {
                    CoroutineLaunchers.launch(scope, null, null, new SheetAnimationTask(state, null, 3), 3).invokeOnCompletion(new SheetCompletionHandler(state, callback, 1));
                }

                return unit;
            case 0:
                // Branches on the ordinal of the current sheet value. Ordinal 1 calls the callback
                // at once; ordinal 2 and every other ordinal each launch a SheetAnimationTask with
                // its own code.
                switch (((SheetValue) ((MutableState) state.draggableState.currentValueState).getValue()).ordinal()) {
                    case 1:
                        callback.invoke();
                        return unit;
                    case 2:
                        CoroutineLaunchers.launch(scope, null, null, new SheetAnimationTask(state, null, 4), 3);
                        return unit;
                    default:
                        CoroutineLaunchers.launch(scope, null, null, new SheetAnimationTask(state, null, 5), 3);
                        return unit;
                }
        }
    }

}
