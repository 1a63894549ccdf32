// Stands in for Ktor HttpCallValidator's RequestError / ReceiveError handlers (kind 0 / 1) over its exception handlers; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class ErrorHandlerBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List handlers;
    public final int kind;

    public ErrorHandlerBlock(java.util.List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    /**
     * Always throws here; Ktor runs the handlers instead.
     */
    @Override
    public final Object invoke(Object request, Object cause, Object continuation) {
        throw new UnsupportedOperationException("ErrorHandlerBlock.invoke: in no file of the first commit");
    }
}
