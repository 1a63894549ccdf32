package unnamed;

// The app's key of a lazy list item (LazyItemsContent variant 1 makes it with kind 6 and calls it with the item).
// No file shows which key it gives.
public final class RowKeyFactory implements Callback {
    public final int kind;

    public RowKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("RowKeyFactory.invoke: in no file of the first commit");
    }
}
