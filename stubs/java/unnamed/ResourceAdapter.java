// Stands in for Compose foundation's pointer helpers on an AwaitPointerEventScope (SessionRef) as
// ManifestSelectionCoroutine calls them: load is awaitFirstDown with its defaults (mask 2: requireUnconsumed true,
// pass Main), giving the change of the first pointer down.
package unnamed;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResourceAdapter {
    private ResourceAdapter() {
    }

    public static Object load(SessionRef scope, Continuation continuation, int mask) {
        return new FirstDownWait(scope, continuation).await();
    }

    // the kind 1 block's call on the scope with the captured value; no file shows what it is
    public static Object createConnection(SessionRef scope, EventPass captured, Continuation continuation) {
        throw new UnsupportedOperationException("ResourceAdapter.createConnection: in no file of the first commit");
    }

    // the event's first change when every change of it went down unconsumed (changedToDown), else null
    static ScrollDragController firstDown(CandidateUpdate event) {
        List<ScrollDragController> changes = event.list;
        for (ScrollDragController change : changes) {
            if (change.isConsumed() || change.previousPressed || !change.pressed) {
                return null;
            }
        }
        return changes.get(0);
    }

    // awaitFirstDown's loop: waits for Main-pass events until one has all pointers newly down
    static final class FirstDownWait implements Continuation<Object> {
        final SessionRef scope;
        final Continuation<Object> completion;

        FirstDownWait(SessionRef scope, Continuation<Object> completion) {
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        Object await() {
            while (true) {
                Object event = this.scope.awaitUpdate(EventPass.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                ScrollDragController down = firstDown((CandidateUpdate) event);
                if (down != null) {
                    return down;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                this.completion.resumeWith(result);
                return;
            }
            Object outcome;
            try {
                ScrollDragController down = firstDown((CandidateUpdate) result);
                outcome = down != null ? down : await();
            } catch (Throwable e) {
                this.completion.resumeWith(ResultKt.createFailure(e));
                return;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.completion.resumeWith(outcome);
            }
        }
    }
}
