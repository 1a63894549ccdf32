/*
 * Callback run against a lazy list builder that registers one entry per element of items. The
 * three variants differ only in the key factory and the numeric tags passed to the listener,
 * accessor and item content helpers. The default variant also adds a single "emptyitem" entry when
 * the list is empty. Item content wraps items and content in a ListItemContent inside a JsonCodec
 * before it is handed to items.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LazyItemsContent implements Callback {
    public final List items;
    public final Callback content;
    public final int variant;

    public LazyItemsContent(List items, Callback content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder lazyListScope = (LazyListBuilder) scope;
        switch (this.variant) {
            case 0:
            {
                // Throws NullPointerException on a null scope before anything is registered.
                lazyListScope.getClass();
                KeyFactory keyProvider = new KeyFactory(4);
                // The count comes from items at registration time; key and index lookups go
                // through the listener and accessor, which both keep the list itself.
                int size = this.items.size();
                DispatchingKeyListener keyListener = new DispatchingKeyListener(15, keyProvider, this.items);
                IndexedListAccessor indexAccessor = new IndexedListAccessor(13, this.items);
                ListItemContent itemContent = new ListItemContent(this.items, this.content, 6);
                JsonCodec itemFace = new JsonCodec(802480018, itemContent, true);
                lazyListScope.items(size, keyListener, indexAccessor, itemFace);
                return Unit.INSTANCE;
            }
            case 1:
            {
                lazyListScope.getClass();
                RowKeyFactory keyProvider = new RowKeyFactory(6);
                int size = this.items.size();
                DispatchingKeyListener keyListener = new DispatchingKeyListener(22, keyProvider, this.items);
                IndexedListAccessor indexAccessor = new IndexedListAccessor(18, this.items);
                ListItemContent itemContent = new ListItemContent(this.items, this.content, 11);
                JsonCodec itemFace = new JsonCodec(802480018, itemContent, true);
                lazyListScope.items(size, keyListener, indexAccessor, itemFace);
                return Unit.INSTANCE;
            }
            default:
            {
                lazyListScope.getClass();
                DispatchFunction4 keyProvider = new DispatchFunction4(2);
                int size = this.items.size();
                DispatchingKeyListener keyListener = new DispatchingKeyListener(23, keyProvider, this.items);
                IndexedListAccessor indexAccessor = new IndexedListAccessor(22, this.items);
                ListItemContent itemContent = new ListItemContent(this.items, this.content, 12);
                JsonCodec itemFace = new JsonCodec(802480018, itemContent, true);
                lazyListScope.items(size, keyListener, indexAccessor, itemFace);
                // Only this variant adds a placeholder: with zero items, the "emptyitem" entry is
                // added after the items call.
                if (this.items.isEmpty()) {
                    LazyListBuilder.addItem(lazyListScope, "emptyitem", EmptyItemContent.INSTANCE, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
