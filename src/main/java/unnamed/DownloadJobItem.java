/*
 * Holds one download job item row as twelve immutable fields. The extensions in DownloadRun read
 * it: id gives djiUid, remoteFile wraps the text of djiUrl, and partialFilePath gives
 * djiPartialTmpFile, where null means the download starts afresh. equals and hashCode cover all
 * twelve fields. There is no copy, so a changed item has to be a new instance.
 */
package unnamed;

import java.util.Objects;
import io.ktor.http.Url;

// One file of a download job (DownloadJobItem table)
public final class DownloadJobItem {
    public final int djiUid;
    public final int djiDjUid;
    public final long djiTotalSize;
    public final long djiTransferred;
    public final int djiAttemptCount;
    /**
     * Turned into a RemoteFile through its string form, so two items with equal URLs give equal
     * RemoteFile values.
     */
    public final Url djiUrl;
    public final String djiDest;
    public final int djiType;
    public final int djiStatus;
    public final long djiEntityEtag;
    public final long djiLockIdToRelease;
    /**
     * May be null; read through partialFilePath, a null here means there is no partial file to
     * resume into.
     */
    public final String djiPartialTmpFile;

    public DownloadJobItem(int djiUid, int djiDjUid, long djiTotalSize, long djiTransferred, int djiAttemptCount, Url djiUrl, String djiDest, int djiType, int djiStatus, long djiEntityEtag, long djiLockIdToRelease, String djiPartialTmpFile) {
        this.djiUid = djiUid;
        this.djiDjUid = djiDjUid;
        this.djiTotalSize = djiTotalSize;
        this.djiTransferred = djiTransferred;
        this.djiAttemptCount = djiAttemptCount;
        this.djiUrl = djiUrl;
        this.djiDest = djiDest;
        this.djiType = djiType;
        this.djiStatus = djiStatus;
        this.djiEntityEtag = djiEntityEtag;
        this.djiLockIdToRelease = djiLockIdToRelease;
        this.djiPartialTmpFile = djiPartialTmpFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadJobItem)) {
            return false;
        }
        DownloadJobItem other = (DownloadJobItem) obj;
        // Two items are equal only if all twelve fields match; djiUrl, djiDest and
        // djiPartialTmpFile use Objects.equals, so null matches null.
        return this.djiUid == other.djiUid && this.djiDjUid == other.djiDjUid && this.djiTotalSize == other.djiTotalSize && this.djiTransferred == other.djiTransferred && this.djiAttemptCount == other.djiAttemptCount && Objects.equals(this.djiUrl, other.djiUrl) && Objects.equals(this.djiDest, other.djiDest) && this.djiType == other.djiType && this.djiStatus == other.djiStatus && this.djiEntityEtag == other.djiEntityEtag && this.djiLockIdToRelease == other.djiLockIdToRelease && Objects.equals(this.djiPartialTmpFile, other.djiPartialTmpFile);
    }

    @Override
    public final int hashCode() {
        // Built from the same twelve fields as equals, which keeps equal items in the same hash
        // bucket.
        return Objects.hash(this.djiUid, this.djiDjUid, this.djiTotalSize, this.djiTransferred, this.djiAttemptCount, this.djiUrl, this.djiDest, this.djiType, this.djiStatus, this.djiEntityEtag, this.djiLockIdToRelease, this.djiPartialTmpFile);
    }

    @Override
    public final String toString() {
        return "DownloadJobItem(djiUid=" + this.djiUid + ", djiDjUid=" + this.djiDjUid + ", djiTotalSize=" + this.djiTotalSize + ", djiTransferred=" + this.djiTransferred + ", djiAttemptCount=" + this.djiAttemptCount + ", djiUrl=" + this.djiUrl + ", djiDest=" + this.djiDest + ", djiType=" + this.djiType + ", djiStatus=" + this.djiStatus + ", djiEntityEtag=" + this.djiEntityEtag + ", djiLockIdToRelease=" + this.djiLockIdToRelease + ", djiPartialTmpFile=" + this.djiPartialTmpFile + ")";
    }
}
