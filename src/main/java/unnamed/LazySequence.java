package unnamed;

import kotlin.sequences.Sequence;

// Kotlin's Sequence under the name the files use: values made one by one as its iterator is walked.
public interface LazySequence extends Sequence<Object> {
}
