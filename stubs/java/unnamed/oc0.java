// Stands in for Jetpack Compose's EditProcessor error-message lambda (an R8-shrunk library class) as StateHolder.kt uses
// it: it writes each command of a failed batch, marking the one that failed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oc0 implements Function1<Object, CharSequence> {
    public final e42 failed;
    public final Object owner;

    public oc0(e42 failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        throw new UnsupportedOperationException("oc0.invoke: in no file of the first commit");
    }
}
