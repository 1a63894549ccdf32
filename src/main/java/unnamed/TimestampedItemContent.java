package unnamed;

// The headline (part 0) and leading (part 1) content of a TimestampedItem's list item (ListItemContent case 11),
// composable lambdas (composer, changed). No file shows what they show.
public final class TimestampedItemContent implements Composable {
    public final TimestampedItem item;
    public final int part;

    public TimestampedItemContent(TimestampedItem item, int part) {
        this.item = item;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TimestampedItemContent.invoke (part " + this.part + "): in no file of the first commit");
    }
}
