package unnamed;

import java.util.NoSuchElementException;

// The errors Kotlin's collection functions throw (first { } with no match: NoSuchElementException).
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noMatchingElement(String message) {
        throw new NoSuchElementException(message);
    }

    // MutableVector's first()/last() on an empty vector
    public static void emptyVector(String message) {
        throw new NoSuchElementException(message);
    }
}
