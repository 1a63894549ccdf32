package unnamed;

import java.util.Arrays;
import java.util.List;

// com.ustadmobile.libcache.PublicationPinState.Status: how far a publication's download for offline use is; code is
// what the pin-state query maps DownloadJob.djStatus to (21 -> 10, 11 -> 3, 2 -> 2, else 0)
public enum PinStatus {
    NOT_PINNED(0),
    QUEUED(2),
    IN_PROGRESS(3),
    READY(10);

    public static final List<PinStatus> ENTRIES = Arrays.asList(values());

    public final int code;

    PinStatus(int code) {
        this.code = code;
    }
}
