// An app lambda as PageListSection uses it: the title field's change callback, handing the section's index and the
// new value on to its two-argument callback.
package unnamed;

public final class IndexedComposableCallback implements Callback {
    public final Composable callback;
    public final int index;
    public final int kind;

    public IndexedComposableCallback(Composable callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(Integer.valueOf(this.index), value);
    }
}
