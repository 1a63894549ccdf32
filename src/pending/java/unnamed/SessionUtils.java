package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SessionUtils {
    public static SharedValue sharedValue;
    public static final JsonCodec defaultConfig;

    static {

        final SingletonLambda lambda = new SingletonLambda(2);
        defaultConfig = new JsonCodec(1663303583, lambda, false);
    }

    public static final CameraIdentifier newPathEntry(String command, String stackReference, EntryStore store) {
        ArrayList list = ListUtils.createList(new String[]{command});
        if (stackReference != null) {
            list.add(stackReference);
        }
        return new CameraIdentifier(list, store);
    }

    public static final CameraIdentifier newPathEntry(RouteRequest request, RouteRequest previousEntry) {
        String commandStr;
        if (previousEntry != null) {
            commandStr = previousEntry.command.value();
        }
        else
            commandStr = null;

        EntryStore store = ((StoreHolder) request.owner).store;
        return newPathEntry(request.command.value(), commandStr, store);
    }


    public static final SessionHandle getOrCreateSession(SessionRequest request) {
        final SessionStore store = request.store;

        final SessionSlot slot = store.slot;
        do {
            SessionHandle sessionHandle = ((AtomicReference<SessionHandle>) slot.reference).get();
            if (sessionHandle != null) {
                return sessionHandle;
            }

            final NonHandlingExceptionHandler nonHandlingExceptionHandler = Logger2.newBuilder();

            final ViewModelKey viewModelKey = ViewModelKeys.INSTANCE;

            ComposeModifier wrappedJob = MeHelper.combine(nonHandlingExceptionHandler, ViewModelDefaults.INSTANCE.factory);

            final SessionHandle newSessionHandle = new SessionHandle(store, wrappedJob);
            final AtomicReference<SessionHandle> atomicReference = (AtomicReference<SessionHandle>) slot.reference;
            do {
                if (atomicReference.compareAndSet(null, newSessionHandle)) {
                    final ViewModelKey registeredKey = ViewModelKeys.INSTANCE;
                    ComposeHelpers2.stateInDefaults(newSessionHandle, ViewModelDefaults.INSTANCE.factory, null, new LaunchBlock(newSessionHandle, null, 16), 2);
                    return newSessionHandle;
                }
            } while (atomicReference.get() == null);
        } while (true);
    }
}
