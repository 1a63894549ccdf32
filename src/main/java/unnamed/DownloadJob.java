/*
 * Holds one download job row as eight immutable fields, compared and hashed by all of them. A
 * changed job is made with copy rather than by mutation. copy swaps in a new djUid and keeps every
 * other field, so copy(7) on a job with djUid 0 gives the same job with djUid 7.
 */
package unnamed;

import java.util.Objects;
import io.ktor.http.Url;

// A download of a publication (DownloadJob table)
public final class DownloadJob {
    public final int djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final Url djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    public DownloadJob(int djUid, int djType, int djStatus, String djName, Url djPubManifestUrl, long djPubManifestHash, long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }

    /**
     * The other seven fields are carried over as they are, and the URL object is shared, not
     * rebuilt.
     */
    public final DownloadJob copy(int djUid) {
        return new DownloadJob(djUid, this.djType, this.djStatus, this.djName, this.djPubManifestUrl, this.djPubManifestHash, this.djTimeCreated, this.djCreationType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadJob)) {
            return false;
        }
        DownloadJob other = (DownloadJob) obj;
        // Primitives are compared with ==, while the name and URL go through Objects.equals, so
        // two null names count as equal.
        return this.djUid == other.djUid && this.djType == other.djType && this.djStatus == other.djStatus && Objects.equals(this.djName, other.djName) && Objects.equals(this.djPubManifestUrl, other.djPubManifestUrl) && this.djPubManifestHash == other.djPubManifestHash && this.djTimeCreated == other.djTimeCreated && this.djCreationType == other.djCreationType;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal jobs always get the same
        // hash.
        return Objects.hash(this.djUid, this.djType, this.djStatus, this.djName, this.djPubManifestUrl, this.djPubManifestHash, this.djTimeCreated, this.djCreationType);
    }

    @Override
    public final String toString() {
        return "DownloadJob(djUid=" + this.djUid + ", djType=" + this.djType + ", djStatus=" + this.djStatus + ", djName=" + this.djName + ", djPubManifestUrl=" + this.djPubManifestUrl + ", djPubManifestHash=" + this.djPubManifestHash + ", djTimeCreated=" + this.djTimeCreated + ", djCreationType=" + this.djCreationType + ")";
    }
}
