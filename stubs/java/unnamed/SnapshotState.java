// Stands in for an R8-shrunk library class as DefaultsHolder uses it: what StateFactory.create makes from a
// default-value factory; it holds that factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    public final Function0 defaultFactory;

    public SnapshotState(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
