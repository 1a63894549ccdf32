/*
 * Parses a content item's urlString into the given Ktor URLBuilder with takeFrom and returns that
 * same builder.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

// Ktor's URLBuilder.takeFrom(url), for a school link.
public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, ContentItem url) {
        return URLParserKt.takeFrom(builder, url.urlString);
    }
}
