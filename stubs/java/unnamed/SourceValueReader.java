// Stands in for an R8-shrunk library class as SuspendStepper uses it: the block a snapshotFlow reads an observable
// source through (kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceValueReader implements Function0<Object> {
    public final int kind;
    public final ObservableSource source;

    public SourceValueReader(int kind, ObservableSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SourceValueReader.invoke: in no file of the first commit");
    }
}
