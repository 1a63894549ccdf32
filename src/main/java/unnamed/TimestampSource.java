/*
 * Base for sources that must supply a timestamp, with a null owner and empty headers by default.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

public abstract class TimestampSource {
    public ContentType getOwner() { return null; }

    public abstract Long getTimestamp();

    public Headers getDefaultSpec() { return Headers.Companion.getEmpty(); }
}
