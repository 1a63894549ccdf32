/*
 * Coroutine context element that also serves as an ItemSource backed by an ItemPager. Item loads
 * and readiness are read straight from the wrapped pager, and the context operations use the
 * standard single-element defaults under one shared static key.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KeyedListElement implements ItemSource, CoroutineContext.Element {
    /**
     * All instances share this key, so adding a second KeyedListElement to a context replaces the
     * first.
     */
    public static final IndexedKey key = new IndexedKey(6);
    public final ItemPager source;

    public KeyedListElement(ItemPager paging3SourceKey) {
        this.source = paging3SourceKey;
    }

    @Override
    public final List loadItems(Integer loadKey) {
        // loadKey is not used; every call returns the pager's current items regardless of the key.
        return source.getItems();
    }

    @Override
    public final boolean isReady() {
        return source.ready;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding a single element applies the operation once, with this element as the second
        // argument.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
