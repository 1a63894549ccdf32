package unnamed;

import android.os.Bundle;

import okhttp3.Response;

// Turns an HTTP response into the Bundle that HttpIpcCallback sends back over IPC, with the session's config value.
// No file shows the bundle's keys.
public final class ResponseBundles {
    private ResponseBundles() {
    }

    /**
     * This always throws UnsupportedOperationException before reading the response or config, so
     * no Bundle is ever returned.
     */
    public static Bundle toBundle(Response response, Object config) {
        throw new UnsupportedOperationException("ResponseBundles.toBundle: in no file of the first commit");
    }
}
