// Stands in for an R8-shrunk library class as TypeSpecs uses it: the merged save lambdas of Compose ui-text's text
// savers (Savers.kt), the Function2 (SaverScope, value) of a Saver, picked by kind. No file of the first commit
// shows which saver each kind is or what it saves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i95 implements Function2 {
    public final int kind;

    public i95(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("i95.invoke: in no file of the first commit");
    }
}
