// Stands in for Kotlin's FunctionReferenceImpl (arity, receiver, owner, name, signature, flags) under the merged form
// CaseLambda case 26 makes it, with its kind: 0 is a TextContextMenuDataProvider's data (MenuDataSource::data),
// invoking it calls the receiver's data().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataReference implements Function0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Any kind but 0 throws here, whereas a Kotlin function reference always calls its target.
     */
    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((MenuDataSource) this.receiver).data();
        }
        throw new UnsupportedOperationException("DataReference kind " + this.kind + ": in no file of the first commit");
    }
}
