package unnamed;

// An item of the list that ListItemContent case 11 shows as a list item with its time (metadata.getTimestamp()).
// No file makes it or shows its other members.
public final class TimestampedItem {
    public final TimestampedItemMetadata metadata;

    public TimestampedItem(TimestampedItemMetadata metadata) {
        this.metadata = metadata;
    }
}
