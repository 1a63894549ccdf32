package unnamed;

import java.util.Iterator;

// Kotlin's sequence helpers (kotlin.sequences): wrap is Iterator.asSequence().
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static WrappedSequence wrap(Iterator iterator) {
        return new WrappedSequence(iterator);
    }
}
