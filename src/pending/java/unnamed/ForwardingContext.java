package unnamed;

public final class ForwardingContext implements ComposeModifier {
    public final ComposeModifier delegate;

    public ForwardingContext(ComposeModifier composeModifier) {
        this.delegate = composeModifier;
    }

    @Override
    public final boolean equals(Object other) {
        return ObjectsEquality.areEqual(this.delegate, other);
    }

    @Override // unnamed.ComposeModifier
    public final Object foldIn(Composable initial, Object callback) {
        return this.delegate.foldIn(initial, callback);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // unnamed.ComposeModifier
    public final Element measure(ElementKey key) {
        return this.delegate.measure(key);
    }

    @Override // unnamed.ComposeModifier
    public final ComposeModifier then(ComposeModifier node) {
        ComposeModifier combined = this.delegate.then(node);
        int tracing = Tracing.ENABLED;
        ComponentDefaults componentDefaults = ComponentDefaults.KEY;
        Element element = measure(componentDefaults);
        DispatcherElement current = element instanceof DispatcherElement ? (DispatcherElement) element : null;
        Element combinedElement = combined.measure(componentDefaults);
        DispatcherElement next = combinedElement instanceof DispatcherElement ? (DispatcherElement) combinedElement : null;
        // The old deferred dispatcher is reset once the new context uses another one
        if ((current instanceof DeferredDispatcher) && current != next) {
            ((DeferredDispatcher) current).state = 0;
        }
        return new ForwardingContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override // unnamed.ComposeModifier
    public final ComposeModifier withLayout(ElementKey element) {
        ComposeModifier reduced = this.delegate.withLayout(element);
        int tracing = Tracing.ENABLED;
        ComponentDefaults componentDefaults = ComponentDefaults.KEY;
        Element currentElement = measure(componentDefaults);
        DispatcherElement current = currentElement instanceof DispatcherElement ? (DispatcherElement) currentElement : null;
        Element reducedElement = reduced.measure(componentDefaults);
        DispatcherElement next = reducedElement instanceof DispatcherElement ? (DispatcherElement) reducedElement : null;
        // The old deferred dispatcher is reset once the new context uses another one
        if ((current instanceof DeferredDispatcher) && current != next) {
            ((DeferredDispatcher) current).state = 0;
        }
        return new ForwardingContext(reduced);
    }
}
