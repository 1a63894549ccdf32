// Stands in for an R8-shrunk library class as PersistentIterator uses it: the sequence builder block (iterator { })
// that yields the entrys of a EntryView and records the index of each in the iterator, for remove(). No file shows its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EntryViewIteratorBlock implements Function2 {
    public final EntryView source;
    public final Object iterator;
    public final Continuation completion;

    public EntryViewIteratorBlock(EntryView source, Object iterator, Continuation completion) {
        this.source = source;
        this.iterator = iterator;
        this.completion = completion;
    }

    /**
     * Throws here; the library block yields each entry.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EntryViewIteratorBlock.invoke: in no file of the first commit");
    }
}
