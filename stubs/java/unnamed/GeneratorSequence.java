// Stands in for Kotlin stdlib's kotlin.sequences.GeneratorSequence (generateSequence) as PersistentIterator reads it:
// seed gives the first value, nextValue the value after a given one (null ends the sequence).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GeneratorSequence {
    /**
     * Kotlin's class holds a function giving the seed, not the seed itself.
     */
    public final Object seed;
    public final Function1 nextValue;

    public GeneratorSequence(Object seed, Function1 nextValue) {
        this.seed = seed;
        this.nextValue = nextValue;
    }
}
