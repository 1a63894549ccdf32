package unnamed;

// The last-modified time and ETag stored for an OPDS publication (primary: opeLastModified, secondary: opeEtag)
public final class OpdsPublicationState {
    public final long primary;
    public final String secondary;

    public OpdsPublicationState(long primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
