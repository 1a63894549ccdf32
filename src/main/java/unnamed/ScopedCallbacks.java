/*
 * ResourceGroup whose callbacks react through coroutines launched in the given scope. onAttach
 * starts a SuspendingLambda made with 4. onAdd and onRemove each start a BackEventLambda that
 * carries the event, made with 0 and 1 respectively. onUpdate calls onComplete directly instead of
 * launching anything.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallbacks extends ResourceGroup {
    public final CoroutineScope scope;
    public final AnimatedValue dispatcher;
    public final DispatchCallable onComplete;

    public ScopedCallbacks(CoroutineScope scope, AnimatedValue dispatcher, DispatchCallable onComplete) {
        super(true);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onComplete = onComplete;
    }

    @Override
    public final void onAttach() {
        // Passing this lets the coroutine reach the scope, the dispatcher and onComplete.
        SuspendingLambda coroutine = new SuspendingLambda(this, null, 4);
        CoroutineLaunchers.launch(scope, null, null, coroutine, 3);
    }

    @Override
    public final void onUpdate() {
        // Runs synchronously on the caller's thread, unlike the other three callbacks.
        this.onComplete.invoke();
    }

    @Override
    public final void onAdd(BackEventData event) {
        // The event goes into the lambda itself, so each add or remove call gets its own
        // coroutine.
        BackEventLambda lambda = new BackEventLambda(this, event, null, 0);
        CoroutineLaunchers.launch(scope, null, null, lambda, 3);
    }

    @Override
    public final void onRemove(BackEventData event) {
        BackEventLambda lambda = new BackEventLambda(this, event, null, 1);
        CoroutineLaunchers.launch(scope, null, null, lambda, 3);
    }
}
