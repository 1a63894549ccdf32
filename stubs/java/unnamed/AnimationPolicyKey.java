// Stands in for Compose's InfiniteAnimationPolicy.Key: the context element that, when present, runs infinite
// animations its own way.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicyKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final AnimationPolicyKey INSTANCE = new AnimationPolicyKey();
}
