/*
 * Wraps another ComposeModifier and forwards folding, lookup, equality and hashing to it; then and
 * withLayout wrap their result again. Both of these look up the dispatcher under DispatcherKey.KEY
 * before and after the change. If the old one was a DeferredDispatcher that the new context no
 * longer returns, its h0 field is set to 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ForwardingContext implements ComposeModifier {
    public final ComposeModifier delegate;

    public ForwardingContext(ComposeModifier composeModifier) {
        this.delegate = composeModifier;
    }

    @Override
    public final boolean equals(Object other) {
        // The delegate is compared with the other object directly, so a wrapper equals its own
        // delegate, and hashCode matches the delegate's.
        return ObjectsEquality.areEqual(this.delegate, other);
    }

    @Override // unnamed.ComposeModifier
    public final Object foldIn(TwoArgFunction initial, Object callback) {
        return this.delegate.foldIn(initial, callback);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // unnamed.ComposeModifier
    public final LayoutElement measure(LayoutKey key) {
        return this.delegate.measure(key);
    }

    @Override // unnamed.ComposeModifier
    public final ComposeModifier then(ComposeModifier node) {
        // Reads the dispatcher from this wrapper (measure forwards to the delegate) and from the
        // combined result, treating a non-dispatcher element as null. For example, if this holds
        // DeferredDispatcher D and the combined result reports dispatcher E, D's h0 is zeroed. If
        // both report D, nothing changes.
        ComposeModifier combined = this.delegate.then(node);
        int tracing = Tracing.ENABLED;
        DispatcherKey componentDefaults = DispatcherKey.KEY;
        LayoutElement element = measure(componentDefaults);
        CoroutineDispatcher current = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        LayoutElement combinedElement = combined.measure(componentDefaults);
        CoroutineDispatcher next = combinedElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) combinedElement : null;
        // The old deferred dispatcher is reset once the new context uses another one
        if ((current instanceof DeferredDispatcher) && current != next) {
            ((DeferredDispatcher) current).h0 = 0;
        }
        // The result is wrapped again so that later combinations keep running the same check.
        return new ForwardingContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override // unnamed.ComposeModifier
    public final ComposeModifier withLayout(LayoutKey element) {
        // Runs the same check after the delegate's withLayout. If the result no longer reports any
        // dispatcher, next is null and a deferred current one is reset.
        ComposeModifier reduced = this.delegate.withLayout(element);
        int tracing = Tracing.ENABLED;
        DispatcherKey componentDefaults = DispatcherKey.KEY;
        LayoutElement currentElement = measure(componentDefaults);
        CoroutineDispatcher current = currentElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) currentElement : null;
        LayoutElement reducedElement = reduced.measure(componentDefaults);
        CoroutineDispatcher next = reducedElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) reducedElement : null;
        // The old deferred dispatcher is reset once the new context uses another one
        if ((current instanceof DeferredDispatcher) && current != next) {
            ((DeferredDispatcher) current).h0 = 0;
        }
        return new ForwardingContext(reduced);
    }
}
