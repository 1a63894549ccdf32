// Stands in for Kotlin's SequencesKt as ViewAttachStateListener and HostController use it: g(next, seed) hands on to
// generateSequence(seed, next).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class nq6 {
    public static Sequence g(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
