// Stands in for Compose's SeekableTransitionState animation block, run under its mutator; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SeekAnimationBlock extends UnwrittenBlock {
    public SeekAnimationBlock(Object transition, SeekingState state, Object target, Continuation completion) {
        super(0, completion, transition, state, target);
    }
}
