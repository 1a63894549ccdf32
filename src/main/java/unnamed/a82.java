// Stands in for the app's LaunchDebouncer launch block (a suspend lambda, kind 11) as StateHolder.kt uses it: what it
// runs for its key is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a82 implements Function2 {
    public final Object owner;
    public final Function1 block;
    public final String key;
    public final int kind;

    /**
     * continuation is accepted but not stored.
     */
    public a82(Object owner, Function1 block, String key, Object continuation, int kind) {
        this.owner = owner;
        this.block = block;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws. owner, block, key and kind are kept on the instance but not read
        // here.
        throw new UnsupportedOperationException("a82.invoke: in no file of the first commit");
    }
}
