// Stands in for androidx.collection's SetWrapper.iterator() block: the sequence builder step that yields each
// element of the wrapped ScatterSet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ElementsStep implements Function2 {
    public final WrappedCollection owner;

    public ElementsStep(WrappedCollection owner, Continuation completion, int which) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlatSet set = (FlatSet) this.owner.backing;
        return ((SequenceScope) scope).yieldAll(set.elements.iterator(), (Continuation) completion);
    }
}
