package unnamed;

// The app's loader of data from the server that an offline-first load runs (SuspendStepper case 19). No file shows its
// members.
public interface RemoteLoader {
}
