package unnamed;

// com.ustadmobile.libcache.PublicationPinState: a publication's download status with bytes transferred of its total
public final class PublicationPinState {
    public final PinStatus status;
    public final long totalSize;
    public final long transferred;

    public PublicationPinState(PinStatus status, long totalSize, long transferred) {
        this.status = status;
        this.totalSize = totalSize;
        this.transferred = transferred;
    }
}
