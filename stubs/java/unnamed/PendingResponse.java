// Stands in for the pending result of an OkHttp call as MultiRoleHandler.kt's callback role completes it (OkHttp's
// executeAsync continuation): the response once it comes, or the failure.
package unnamed;

import java.io.IOException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import okhttp3.Response;

public final class PendingResponse {
    public final CompletableDeferred<Response> result = CompletableDeferredKt.CompletableDeferred(null);

    public final void complete(Response response) {
        this.result.complete(response);
    }

    public final void fail(IOException e) {
        this.result.completeExceptionally(e);
    }
}
