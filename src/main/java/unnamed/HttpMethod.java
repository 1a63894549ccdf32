/*
 * HTTP method value type that is compared and hashed by its name string, so separately built
 * instances with equal names are equal, and toString returns that name. Matching is
 * case-sensitive, so "get" differs from GET.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod HEAD;
    public static final HttpMethod OPTIONS;
    public static final HttpMethod TRACE;
    // Default methods; TRACE is not part of this list
    public static final List<HttpMethod> VALUES;
    public final String value;

    static {
        // VALUES holds, in order: GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS. PUT, PATCH and
        // DELETE have no constants of their own and are reachable only through this list.
        HttpMethod[] methods = new HttpMethod[7];
        HttpMethod put = new HttpMethod("PUT");
        HttpMethod patch = new HttpMethod("PATCH");
        HttpMethod delete = new HttpMethod("DELETE");
        HEAD = new HttpMethod("HEAD");
        OPTIONS = new HttpMethod("OPTIONS");
        TRACE = new HttpMethod("TRACE");
        methods[0] = GET;
        methods[1] = POST;
        methods[2] = put;
        methods[3] = patch;
        methods[4] = delete;
        methods[5] = HEAD;
        methods[6] = OPTIONS;
        VALUES = CollectionUtils.toList(methods);
    }

    public HttpMethod(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HttpMethod) && this.value.equals(((HttpMethod) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
