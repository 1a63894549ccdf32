/*
 * Abstract contract: accepts tests a target, and rulesFor returns that target's continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RuleMatcher {
    public abstract boolean accepts(Object target);

    public abstract Continuation[] rulesFor(Object target);
}
