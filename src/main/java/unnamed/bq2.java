package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/* kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function reference such as FlowCollector::emit. */
public class bq2 extends FunctionReferenceImpl {
    public bq2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public bq2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
