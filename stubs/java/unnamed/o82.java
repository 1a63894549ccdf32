// Stands in for Room's statement block under its shrunk name (SuspendBlock2 case 10): hands the prepared statement on
// to the caller's block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o82 implements Function1 {
    public final Function1 block;

    public o82(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object statement) {
        return this.block.invoke(statement);
    }
}
