package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RuleMatcher {
    public abstract boolean accepts(Target target);

    public abstract Continuation[] rulesFor(Target target);
}
