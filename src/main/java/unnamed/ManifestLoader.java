package unnamed;

// Loads the app manifest that a URL names (submitLink and loadSignupDetails in SuspendStateMachine.kt); no file shows
// the loader or the manifest's type.
public interface ManifestLoader {
    Object load(Object url);
}
