package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.reflect.TypeInfo;

/* The flow of a request's body, as RemoteFlowProvider asks for it; no file shows how it is made. */
public final class RequestFlows {
    private RequestFlows() {
    }

    public static Object fetch(HttpClient client, ContentItem item, TypeInfo typeInfo, MultiRoleHandler dispatcher, DefaultFactory factory) {
        throw new UnsupportedOperationException("RequestFlows.fetch: in no file of the first commit");
    }
}
