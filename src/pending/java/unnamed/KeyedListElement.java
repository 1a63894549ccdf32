package unnamed;

import java.util.List;

public final class KeyedListElement implements ItemSource, ContextElement {
    public static final IndexedKey key = new IndexedKey(6);
    public final ItemPager source;

    public KeyedListElement(ItemPager paging3SourceKey) {
        this.source = paging3SourceKey;
    }

    @Override
    public final List loadItems(Integer loadKey) {
        return source.getItems();
    }

    @Override
    public final boolean isReady() {
        return source.ready;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext get(ContextKey contextKey) {
        return ContextDefaults.get(this, contextKey);
    }

    @Override
    public final ContextElement minusKey(ContextKey contextKey) {
        return ContextDefaults.minusKey(this, contextKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextDefaults.plus(this, context);
    }
}
