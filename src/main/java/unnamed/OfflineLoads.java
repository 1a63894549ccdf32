package unnamed;

import kotlin.coroutines.Continuation;

// The app's offline-first load as SuspendStepper case 19 calls it through INSTANCE: loads through the remote loader and
// stores what it gives through the local update (a suspend function reference). No file shows its body.
public final class OfflineLoads {
    public static final OfflineLoads INSTANCE = new OfflineLoads();

    private OfflineLoads() {
    }

    public Object load(RemoteLoader loader, DataLoadParams params, Object updateLocal, Continuation continuation) {
        throw new UnsupportedOperationException("OfflineLoads.load: in no file of the first commit");
    }
}
