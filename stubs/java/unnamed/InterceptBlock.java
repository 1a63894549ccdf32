// Stands in for a Ktor client interceptor (a pipeline interceptor or a Send hook handler), told apart by kind; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class InterceptBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object plugin;
    public final int kind;

    public InterceptBlock(int kind, Object completion) {
        this.plugin = null;
        this.kind = kind;
    }

    public InterceptBlock(Object plugin, Object completion, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("InterceptBlock.invoke: in no file of the first commit");
    }
}
