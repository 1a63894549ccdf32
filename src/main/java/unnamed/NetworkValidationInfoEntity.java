/*
 * Holds one row of network validation data for a cached URL as a value of seven final fields.
 * equals, hashCode and toString all cover the same seven fields, so two rows with equal values act
 * the same as map keys or set members.
 */
package unnamed;

import java.util.Objects;
import kotlin.time.Instant;

// When a cached URL was last validated over the network, and with what (NetworkValidationInfoEntity table)
public final class NetworkValidationInfoEntity {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final Instant consistentThrough;
    public final long lastChecked;

    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, Instant consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkValidationInfoEntity)) {
            return false;
        }
        NetworkValidationInfoEntity other = (NetworkValidationInfoEntity) obj;
        // The four longs are compared with == and the three reference fields with Objects.equals.
        // So a null varyHeader, etag or consistentThrough on both sides counts as equal, and null
        // against non-null does not.
        return this.urlHash == other.urlHash && this.key == other.key && Objects.equals(this.varyHeader, other.varyHeader) && this.lastModified == other.lastModified && Objects.equals(this.etag, other.etag) && Objects.equals(this.consistentThrough, other.consistentThrough) && this.lastChecked == other.lastChecked;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the longs and combines exactly the fields that equals checks, so
        // equal rows always share a hash code.
        return Objects.hash(this.urlHash, this.key, this.varyHeader, this.lastModified, this.etag, this.consistentThrough, this.lastChecked);
    }

    @Override
    public final String toString() {
        return "NetworkValidationInfoEntity(urlHash=" + this.urlHash + ", key=" + this.key + ", varyHeader=" + this.varyHeader + ", lastModified=" + this.lastModified + ", etag=" + this.etag + ", consistentThrough=" + this.consistentThrough + ", lastChecked=" + this.lastChecked + ")";
    }
}
