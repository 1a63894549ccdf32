// Stands in for androidx.core.util.Consumer: a callback that accepts one value.
package unnamed;

public interface Consumer<T> {
    void accept(T value);
}
