// Stands in for Kotlin's kotlin.collections.IntIterator under its shrunk name as CredentialUtils case renderEach uses
// it: an iterator of ints, nextInt without boxing.
package unnamed;

import java.util.Iterator;

public abstract class qe3 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return Integer.valueOf(this.nextInt());
    }
}
