package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

// Ktor's URLBuilder(String) as ConnectionConfig uses it: decode parses a URL string into a builder, resolve builds
// the Url (ContentItem); decodeAndResolve is Url(String).
public final class KeyDecoder {
    public final URLBuilder builder;

    public KeyDecoder(URLBuilder builder) {
        this.builder = builder;
    }

    public static KeyDecoder decode(String urlString) {
        return new KeyDecoder(URLUtilsKt.URLBuilder(urlString));
    }

    public static ContentItem decodeAndResolve(String urlString) {
        return decode(urlString).resolve();
    }

    public final ContentItem resolve() {
        return new ContentItem(this.builder.build());
    }
}
