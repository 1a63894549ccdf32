// Stands in for Compose foundation's text drag gesture detection (a suspend function over a TextDragObserver, a
// LongRef and a pointer id) as SuspendStateMachine2, its frame, re-enters it: no file holds its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextDragGestures {
    private TextDragGestures() {
    }

    public static Object run(Object scope, Object observer, Object state, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("TextDragGestures.run: in no file of the first commit");
    }
}
