package unnamed;

import io.ktor.http.ContentType;

// Ktor's ContentType constants, as the files read them.
public final class ContentTypeValues {
    public static final ContentType BINARY = ContentType.Application.INSTANCE.getOctetStream();

    private ContentTypeValues() {
    }
}
