package unnamed;

// Kotlin's (Int, T) -> Any lambda type as the lazy lists' item keys take it (itemsIndexed's key: index, then item).
public interface IndexedInvoker {
    Object invoke(int index, Object item);
}
