/*
 * Wraps a single ContentItem as a value with equality, hashing and a readable string form.
 */
package unnamed;

public final class OpenLinkRequest {
    public final ContentItem url;

    public OpenLinkRequest(ContentItem url) {
        super();
        this.url = url;
    }

    @Override
    public final String toString() {
        return "OpenLinkRequest(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only the item's urlString, while equals compares the whole ContentItem.
        return this.url.urlString.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLinkRequest)) {
            return false;
        }
        OpenLinkRequest that = (OpenLinkRequest) other;
        if (!this.url.equals(that.url)) {
            return false;
        }
        return true;
    }
}
