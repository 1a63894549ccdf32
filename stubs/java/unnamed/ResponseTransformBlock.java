// Stands in for a Ktor default response transformer of a client (response pipeline interceptor), told apart by kind; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class ResponseTransformBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object client;
    public final int kind;

    public ResponseTransformBlock(Object client, Object completion, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("ResponseTransformBlock.invoke: in no file of the first commit");
    }
}
