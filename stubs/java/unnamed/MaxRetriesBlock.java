// Stands in for Ktor HttpRequestRetry's onRequest handler (records the retry limit on the request); its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class MaxRetriesBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int maxRetries;

    public MaxRetriesBlock(int maxRetries, Object completion) {
        this.maxRetries = maxRetries;
    }

    @Override
    public final Object invoke(Object context, Object request, Object content, Object continuation) {
        throw new UnsupportedOperationException("MaxRetriesBlock.invoke: in no file of the first commit");
    }
}
