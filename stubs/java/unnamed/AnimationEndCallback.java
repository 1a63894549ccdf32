// Stands in for the block Compose's SeekableTransitionState gives animate(): it moves the seek fraction with each
// value; its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationEndCallback implements Function2<Object, Object, Object> {
    public final Object[] captures;
    public final int kind;

    public AnimationEndCallback(Object scope, SeekingState state, Object target, int kind) {
        this.captures = new Object[]{scope, state, target};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("AnimationEndCallback kind " + this.kind + ": in no file of the first commit");
    }
}
