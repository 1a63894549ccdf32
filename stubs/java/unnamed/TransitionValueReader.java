// Stands in for Compose animation's derivedStateOf lambdas over a Transition as KindComposable uses them:
// kind 0 reads its targetState, kind 1 its segment.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionValueReader implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionValueReader(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.transition.targetState.getValue();
            default:
                return this.transition.getSegment();
        }
    }
}
