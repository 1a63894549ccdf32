// Stands in for a Ktor HttpCallValidator response validator (suspend (HttpResponse) -> Unit), told apart by kind; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class ResponseValidatorBlock implements kotlin.jvm.functions.Function2<io.ktor.client.statement.HttpResponse, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final int kind;

    public ResponseValidatorBlock(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ResponseValidatorBlock.invoke: in no file of the first commit");
    }
}
