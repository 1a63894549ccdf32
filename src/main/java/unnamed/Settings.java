// The app's settings as the settings screen's version tap (SwitchRunnable2 case 8) resolves it from Koin: its key-value
// store, where developer mode is kept.
package unnamed;

public final class Settings {
    public final Preferences store;

    public Settings(Preferences store) {
        this.store = store;
    }
}
