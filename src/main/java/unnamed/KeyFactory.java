package unnamed;

// The app's key of a lazy list item (LazyItemsContent variant 0 makes it with kind 4 and calls it with the item).
// No file shows which key it gives.
public final class KeyFactory implements Callback {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("KeyFactory.invoke: in no file of the first commit");
    }
}
