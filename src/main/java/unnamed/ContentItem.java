package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

// A URL: Ktor's io.ktor.http.Url, with its string under the names the files read (l0, value, uri, urlString, sourceKey,
// icon: the image URL that ComposeWidgets.labelWithIcon loads).
public final class ContentItem {
    public final Url url;
    public final String l0;
    public final String value;
    public final String uri;
    public final String urlString;
    public final String sourceKey;
    public final String icon;
    public final Scheme scheme;
    public final String username;
    public final String password;

    // the URL's protocol (Ktor's URLProtocol), read by its name
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }

    public ContentItem(Url url) {
        this.url = url;
        String urlString = url.toString();
        this.l0 = urlString;
        this.value = urlString;
        this.uri = urlString;
        this.urlString = urlString;
        this.sourceKey = urlString;
        this.icon = urlString;
        this.scheme = new Scheme(url.getProtocol().getName());
        this.username = url.getUser();
        this.password = url.getPassword();
    }

    public ContentItem(String urlString) {
        this(URLUtilsKt.Url(urlString));
    }

    // its serializer (ManifestLinkCollector.kt): the URL's string
    public static kotlinx.serialization.KSerializer<ContentItem> serializer() {
        return ContentItemSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContentItem && this.url.equals(((ContentItem) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
