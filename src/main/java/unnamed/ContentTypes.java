package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

// Ktor's HttpMessageBuilder.contentType(type): sets the Content-Type header of a request being built.
public final class ContentTypes {
    private ContentTypes() {
    }

    public static void assign(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}
