package unnamed;

// The app's key-value settings store (AccountManager and TokenStore keep the accounts, the active session and the
// tokens in it as JSON strings): getString gives null for a key never written.
public interface Preferences {
    String getString(String key);

    void putString(String key, String value);
}
