package unnamed;

// The document an app detail screen fetches from the app's main link (SuspendStepper case 6, kept in
// AppDetailState.remoteDocument). No file shows its fields.
public final class RemoteDocument {
}
