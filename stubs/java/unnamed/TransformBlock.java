// Stands in for a Ktor default transformer (request or response pipeline interceptor), told apart by kind; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class TransformBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public TransformBlock(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        // Throws, where Ktor runs the interceptor.
        throw new UnsupportedOperationException("TransformBlock.invoke: in no file of the first commit");
    }
}
