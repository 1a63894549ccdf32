package unnamed;

import kotlin.jvm.functions.Function4;

// A reorderable list row's content as ItemListContent makes it: a composable (item scope, dragging, composer,
// changed) over the item, its index and the list's callbacks. Its body is in no file of the first commit.
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final KeyedItem item;
    public final UnaryFunction itemKeyProvider;
    public final int index;
    public final SuspendFunction2 onItemClick;
    public final UnaryFunction placeholder;
    public final UnaryFunction header;
    public final SuspendFunction2 footer;
    public final ContentPadding contentPadding;

    public ItemContentLambda(KeyedItem item, UnaryFunction itemKeyProvider, int index, SuspendFunction2 onItemClick,
            UnaryFunction placeholder, UnaryFunction header, SuspendFunction2 footer, ContentPadding contentPadding) {
        this.item = item;
        this.itemKeyProvider = itemKeyProvider;
        this.index = index;
        this.onItemClick = onItemClick;
        this.placeholder = placeholder;
        this.header = header;
        this.footer = footer;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentLambda.invoke: in no file of the first commit");
    }
}
