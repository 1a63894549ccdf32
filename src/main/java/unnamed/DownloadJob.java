package unnamed;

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
}
