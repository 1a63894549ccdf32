// Stands in for an R8-shrunk library class as SelectableItems uses it: kinds 1 and 2 read an animation's progress
// (a float state) for the item layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yi4 implements Function0<Object> {
    public final c17 progress;
    public final int kind;

    public yi4(c17 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1 || this.kind == 2) {
            return this.progress.getValue();
        }
        throw new UnsupportedOperationException("yi4.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
