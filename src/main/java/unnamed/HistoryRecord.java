package unnamed;

// A history row as MultiStepSuspendTask.kt (kind 19) makes it: when, the location and the server link; the rest are
// left to their defaults (mask) and no file names them.
public final class HistoryRecord {
    public final long timestamp;
    public final long second;
    public final String location;
    public final Object serverUrl;
    public final Object fifth;
    public final long sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public HistoryRecord(long timestamp, long second, String location, Object serverUrl, Object fifth, long sixth, Object seventh, Object eighth, Object ninth, int mask) {
        this.timestamp = timestamp;
        this.second = second;
        this.location = location;
        this.serverUrl = serverUrl;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
