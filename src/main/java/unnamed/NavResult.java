package unnamed;

// The app's navigation result (world.respect.shared.navigation): what a screen hands back to the one that opened it,
// under the key the opener asked for, with the time it was sent. No file shows where it is made.
public final class NavResult {
    public final String key;
    public final long timestamp;
    public final Object result;

    public NavResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }

    @Override
    public final String toString() {
        return "NavResult(key=" + this.key + ", timestamp=" + this.timestamp + ", result=" + this.result + ")";
    }

    // the result as ActionDispatcher2.kt reads it
    public final Object getPayload() {
        return this.result;
    }
}
