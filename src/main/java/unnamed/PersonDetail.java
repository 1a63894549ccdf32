/*
 * A navigation value that holds one person guid. Equality, hashing and toString use only guid, and
 * Companion supplies its serializer.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.PersonDetail
@SerializableMarker(with = PersonDetailSerializer.class)
public final class PersonDetail {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    /**
     * The deserialization constructor: mask has one bit per element that was read, and bit 0
     * (guid) must be set, or checkMissing reports the missing element against the serializer's
     * descriptor.
     */
    public PersonDetail(int mask, String guid) {
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PersonDetail(String guid) {
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonDetail)) return false;
        PersonDetail that = (PersonDetail) other;
        return Objects.equals(this.guid, that.guid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.guid);
    }

    @Override
    public final String toString() {
        return "PersonDetail(" + "guid=" + this.guid + ")";
    }
}
