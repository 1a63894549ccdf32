// Stands in for Kotlin's internal kotlin.sequences.DropTakeSequence: a sequence that drops its first elements cheaply.
package unnamed;

public interface DroppableSequence {
    /**
     * Only drop; Kotlin's DropTakeSequence also declares take.
     */
    ItemSequence drop(int count);
}
