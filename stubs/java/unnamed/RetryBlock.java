// Stands in for Ktor HttpRequestRetry's Send handler (sends, and sends again while the retry conditions hold); its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class RetryBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object shouldRetry;
    public final Object shouldRetryOnException;
    public final int maxRetries;
    public final Object delayMillis;
    public final Object delay;
    public final Object plugin;
    public final Object modifyRequest;

    public RetryBlock(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis, Object delay, Object plugin, Object modifyRequest, Object completion) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.plugin = plugin;
        this.modifyRequest = modifyRequest;
    }

    @Override
    public final Object invoke(Object sender, Object request, Object continuation) {
        throw new UnsupportedOperationException("RetryBlock.invoke: in no file of the first commit");
    }
}
