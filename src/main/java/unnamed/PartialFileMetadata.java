/*
 * An immutable pair of etag and lastModified strings, serialized through
 * PartialFileMetadataSerializer, with equality, hash and text form built from both values. The
 * constructor that takes seenFields validates a seen-fields mask; the two-argument constructor
 * accepts any values.
 */
package unnamed;

@SerializableMarker(with = PartialFileMetadataSerializer.class)
public final class PartialFileMetadata {

    public final String etag;

    public final String lastModified;

    public PartialFileMetadata(String etag, int seenFields, String lastModified) {
        // Bits 1 and 2 must both be set. For example, seenFields 1 (only etag seen) goes to
        // throwMissingFields with the expected mask 3; the throw null runs only if that call
        // returns, and it raises NullPointerException.
        if (3 != (seenFields & 3)) {
            SerializationChecks.throwMissingFields(seenFields, 3, PartialFileMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.etag = etag;
        this.lastModified = lastModified;
    }

    public PartialFileMetadata(String etag, String lastModified) {
        this.etag = etag;
        this.lastModified = lastModified;
    }

    public static final PartialFileMetadataCompanion Companion = new PartialFileMetadataCompanion();

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PartialFileMetadata)) return false;

        PartialFileMetadata other = (PartialFileMetadata) object;

        if (!ObjectsEquality.equal(this.etag, other.etag)) return false;

        if (!ObjectsEquality.equal(this.lastModified, other.lastModified)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and the result is 31 * hash(etag) + hash(lastModified); two
        // null fields give 0.
        int result = 0;
        var etag = this.etag;
        result = 31 * result + (etag == null ? 0 : etag.hashCode());
        var lastModified = this.lastModified;
        result = 31 * result + (lastModified == null ? 0 : lastModified.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return ExceptionFactory.format(
                "PartialFileMetadata(etag=", etag, ", lastModified=", lastModified, ")");
    }
}
