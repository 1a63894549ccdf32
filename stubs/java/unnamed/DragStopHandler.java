// Stands in for the onDragStopped suspend lambda (scope, velocity) that ComposeBlocks.BottomSheetScrim gives its
// draggable modifier: it hands the velocity on to the callback it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class DragStopHandler implements Function3<Object, Object, Object, Object> {
    public final Callback callback;
    public final Continuation completion;

    public DragStopHandler(Callback callback, Continuation completion) {
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        this.callback.invoke(velocity);
        return Unit.INSTANCE;
    }
}
