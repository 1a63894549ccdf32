package unnamed;

// The app's key-value settings store (provided by Koin); callers so far only pass it on.
public interface PreferenceStore {
}
