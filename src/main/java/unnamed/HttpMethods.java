package unnamed;

import io.ktor.http.HttpMethod;

// Ktor's HttpMethod constants, as the files read them.
public final class HttpMethods {
    public static final HttpMethod POST = HttpMethod.Companion.getPost();

    private HttpMethods() {
    }
}
