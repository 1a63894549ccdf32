/*
 * Immutable row holding a key, a url and an extra-headers string, with equality, hash code and
 * text form built from all three fields as in a Kotlin data class.
 */
package unnamed;

import java.util.Objects;

// Extra headers kept for a cached response (CacheEntryExtraHeaders table)
public final class CacheEntryExtraHeaders {
    public final String ceehKey;
    public final String ceehUrl;
    public final String extraHeaders;

    public CacheEntryExtraHeaders(String ceehKey, String ceehUrl, String extraHeaders) {
        this.ceehKey = ceehKey;
        this.ceehUrl = ceehUrl;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntryExtraHeaders)) {
            return false;
        }
        CacheEntryExtraHeaders other = (CacheEntryExtraHeaders) obj;
        // Nulls compare equal through Objects.equals, so two rows with a null key and the same url
        // and headers are equal.
        return Objects.equals(this.ceehKey, other.ceehKey) && Objects.equals(this.ceehUrl, other.ceehUrl) && Objects.equals(this.extraHeaders, other.extraHeaders);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows always share a hash
        // code.
        return Objects.hash(this.ceehKey, this.ceehUrl, this.extraHeaders);
    }

    @Override
    public final String toString() {
        return "CacheEntryExtraHeaders(ceehKey=" + this.ceehKey + ", ceehUrl=" + this.ceehUrl + ", extraHeaders=" + this.extraHeaders + ")";
    }
}
