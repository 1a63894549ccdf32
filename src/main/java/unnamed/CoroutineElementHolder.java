/*
 * Carries one arbitrary object inside a Kotlin coroutine context as a single element. Lookup,
 * combining and removal use the standard Element default implementations. Every holder answers to
 * the same static Key, so a context keeps at most one holder, and a later plus replaces an earlier
 * one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElementHolder implements CoroutineContext.Element {
    public static final IndexedKey Key = new IndexedKey(10);
    public final Object element;

    public CoroutineElementHolder(Object element) {
        this.element = element;
    }

    @Override
    public final Object fold(Object receiver, Function2 operation) {
        // A single element folds by applying the operation once, to the accumulated receiver and
        // itself.
        return operation.invoke(receiver, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key source) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, source);
    }
}
