package unnamed;

// The supporting content (kind 4: the item and its formatted time) and trailing content (kind 5: the click callback
// and the item) of a TimestampedItem's list item (ListItemContent case 11), composable lambdas (composer, changed).
// No file shows what they show.
public final class TimestampedItemLambda implements Composable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimestampedItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TimestampedItemLambda.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
