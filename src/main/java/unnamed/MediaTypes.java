package unnamed;

import io.ktor.http.ContentType;

// Ktor's ContentType constants the files name.
public final class MediaTypes {
    // ContentType.Application.Json
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    /**
     * The class holds constants only; the private constructor keeps it from being instantiated.
     */
    private MediaTypes() {
    }
}
