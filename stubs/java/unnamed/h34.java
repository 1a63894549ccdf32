// Stands in for an R8-shrunk library class (merged (Object) -> Object lambdas, by kind) as HostController uses kind 10:
// the next context of a context chain, a ContextWrapper's base context (null at the end of the chain).
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ContextWrapper;

public final class h34 implements Function1<Object, Object> {
    public final int kind;

    public h34(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("h34.invoke (kind " + this.kind + "): in no file of the first commit");
        }
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
