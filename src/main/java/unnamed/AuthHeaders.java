package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

// The signed-in person's bearer token on a request (the app's useTokenProvider, HttpDataLoad.kt) under the name
// InviteRepository.kt calls it by.
public final class AuthHeaders {
    private AuthHeaders() {
    }

    public static void apply(HttpRequestBuilder builder, AuthTokenProvider tokenProvider) {
        HttpDataLoadKt.useTokenProvider(builder, tokenProvider);
    }
}
