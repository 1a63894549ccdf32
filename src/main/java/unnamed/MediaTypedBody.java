/*
 * TimestampSource that carries a kotlinx-io Source with its ktor ContentType; getOwner returns
 * that content type and getTimestamp always returns null.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlinx.io.Source;

public final class MediaTypedBody extends TimestampSource {
    public final Source source;
    public final ContentType mediaType;

    public MediaTypedBody(Source source, ContentType mediaType) {
        this.source = source;
        this.mediaType = mediaType;
    }

    @Override
    public final ContentType getOwner() {
        return this.mediaType;
    }

    @Override
    public final Long getTimestamp() {
        return null;
    }
}
