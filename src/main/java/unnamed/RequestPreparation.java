/*
 * Builds an HttpStatement to run later. prepare sets the method on the target builder, copies the
 * source builder into it when the two differ, and pairs the request with the client.
 * Prepared.execute passes the caller's continuation to the statement, and nothing is sent before
 * execute runs.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.Continuation;

// Ktor's client.preparePost(builder): the request with its method set, as a statement executed later (continuation
// passed by hand).
public final class RequestPreparation {
    private RequestPreparation() {
    }

    public static Prepared prepare(RequestBuilder target, HttpMethod method, RequestBuilder source, HttpClient client) {
        HttpRequestBuilder request = target.builder;
        request.setMethod(method);
        // Skips takeFrom when both arguments are the same builder, so it is never copied onto
        // itself.
        if (source != target) {
            request.takeFrom(source.builder);
        }
        return new Prepared(new HttpStatement(request, client));
    }

    public static final class Prepared {
        public final HttpStatement statement;

        public Prepared(HttpStatement statement) {
            this.statement = statement;
        }

        // the HttpResponse, or COROUTINE_SUSPENDED
        public final Object execute(Object continuation) {
            return this.statement.execute((Continuation) continuation);
        }
    }
}
