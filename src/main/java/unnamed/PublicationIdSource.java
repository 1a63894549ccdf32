package unnamed;

// Holds the hasher that turns a publication's URL into the key OpdsPublicationEntity rows are found by (opeUrlHash).
public final class PublicationIdSource {
    public final ThreadSafeHasher index;

    public PublicationIdSource(ThreadSafeHasher index) {
        this.index = index;
    }
}
