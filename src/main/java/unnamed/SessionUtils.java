/*
 * Builds path entries from route commands and lazily creates one shared SessionHandle per
 * SessionScopeOwner. getOrCreateSession publishes the handle with a compare-and-set on the owner's
 * slot, so concurrent callers agree on a single instance. Only the handle that wins gets its
 * launch block started.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class SessionUtils {
    public static SharedValue sharedValue;
    public static final JsonCodec defaultConfig;

    static {

        // defaultConfig is built once in the static initializer and shared by every caller.
        final SingletonLambda lambda = new SingletonLambda(2);
        defaultConfig = new JsonCodec(1663303583, lambda, false);
    }

    public static final CameraIdentifier newPathEntry(String command, String stackReference, EntryStore store) {
        // The list always starts with command, and stackReference is appended only when it is
        // non-null, so the list has one or two entries.
        ArrayList list = ListUtils.createList(new String[]{command});
        if (stackReference != null) {
            list.add(stackReference);
        }
        return new CameraIdentifier(list, store);
    }

    public static final CameraIdentifier newPathEntry(RouteRequest request, RouteRequest previousEntry) {
        String commandStr;
        // Without a previous entry, only the request's own command goes into the path.
        if (previousEntry != null) {
            commandStr = previousEntry.command.value();
        }
        else
            commandStr = null;

        EntryStore store = ((StoreHolder) request.owner).store;
        return newPathEntry(request.command.value(), commandStr, store);
    }


    public static final SessionHandle getOrCreateSession(SessionRequest request) {
        final SessionScopeOwner store = request.store;

        final ScopeReference slot = store.slot;
        // Outer loop: return the published handle if there is one; otherwise build a candidate and
        // try to publish it.
        do {
            SessionHandle sessionHandle = ((AtomicReference<SessionHandle>) slot.reference).get();
            if (sessionHandle != null) {
                return sessionHandle;
            }

            final NonHandlingExceptionHandler nonHandlingExceptionHandler = new NonHandlingExceptionHandler(null);

            final ViewModelKey viewModelKey = ViewModelKeys.INSTANCE;

            // The candidate's context combines a handler built with a null argument and the main
            // immediate dispatcher.
            CoroutineContext wrappedJob = nonHandlingExceptionHandler.plus(Dispatchers.getMain().getImmediate());

            final SessionHandle newSessionHandle = new SessionHandle(store, wrappedJob);
            final AtomicReference<SessionHandle> atomicReference = (AtomicReference<SessionHandle>) slot.reference;
            // Retries the compare-and-set while the slot is still null. Once another thread has
            // published a handle, the inner loop ends, the outer loop returns that handle, and
            // this candidate is dropped without being launched.
            do {
                if (atomicReference.compareAndSet(null, newSessionHandle)) {
                    final ViewModelKey registeredKey = ViewModelKeys.INSTANCE;
                    // Only the thread that published the handle starts the LaunchBlock, so it runs
                    // once per slot.
                    BuildersKt.launch(newSessionHandle, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new LaunchBlock(newSessionHandle, null, 16));
                    return newSessionHandle;
                }
            } while (atomicReference.get() == null);
        } while (true);
    }
}
