package unnamed;

// The app's collector of navigation results for one screen: the time of the last result it handed on, kept in the
// screen's saved state ("collectedTs") so a result is handed on once. No file shows where it is made.
public final class NavResultCollector {
    public final StateHandle savedState;
    public long lastCollectedTimestamp;

    public NavResultCollector(StateHandle savedState) {
        this.savedState = savedState;
        Object saved = savedState.get("collectedTs");
        this.lastCollectedTimestamp = saved instanceof String ? Long.parseLong((String) saved) : 0L;
    }
}
