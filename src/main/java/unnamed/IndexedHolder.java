/*
 * Mutable holder pairing an int index with a Kotlin IndexedValue.
 */
package unnamed;

public final class IndexedHolder {
    public int index;
    public kotlin.collections.IndexedValue value;
}
