package unnamed;

import io.ktor.http.Url;

// One file of a download job (DownloadJobItem table)
public final class DownloadJobItem {
    public final int djiUid;
    public final int djiDjUid;
    public final long djiTotalSize;
    public final long djiTransferred;
    public final int djiAttemptCount;
    public final Url djiUrl;
    public final String djiDest;
    public final int djiType;
    public final int djiStatus;
    public final long djiEntityEtag;
    public final long djiLockIdToRelease;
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
}
