package unnamed;

// The metadata of a TimestampedItem: its time in epoch milliseconds (ListItemContent case 11 formats it).
public final class TimestampedItemMetadata {
    public final long timestamp;

    public TimestampedItemMetadata(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
