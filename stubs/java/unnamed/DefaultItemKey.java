// Stands in for Compose's DefaultLazyKey: the key of a lazy layout item that was given none, made from its index.
package unnamed;

public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }
}
