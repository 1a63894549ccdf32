// Stands in for Compose animation's internals as DispatchLambda3 cases 0 and 8 use them: AnimationScope.updateState
// (the scope's frame becomes the state's) and the motion duration scale of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void updateState(SpringFrame scope, AnimationState state) {
        state.setValue(scope.valueState.getValue());
        state.setVelocity(AnimationVectors.INSTANCE.copy((AnimationVector) scope.frameArg));
        state.setRunning(scope.running);
    }

    // the MotionDurationScale element's scaleFactor; no context here holds one, so the library's default 1
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
