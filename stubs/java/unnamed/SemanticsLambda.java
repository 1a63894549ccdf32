// Stands in for a semantics block (SemanticsPropertyReceiver) of a Material 3 piece in merged form, as ScreenContent
// case 8 makes it (kind 2: the label, the item and whether it is selected). No file shows what it sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SemanticsLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsLambda kind " + this.kind + ": in no file of the first commit");
    }
}
