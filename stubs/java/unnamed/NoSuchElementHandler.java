// Stands in for the library's throw helper for an iterator past its last element.
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementHandler {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
