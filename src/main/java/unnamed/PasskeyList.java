/*
 * Value holder for a single guid string, compared, hashed and printed by that guid alone. It has a
 * public constructor that rejects null and a deserialization constructor that checks a presence
 * mask.
 */
package unnamed;

@SerializableMarker
public final class PasskeyList implements d36 {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
    public final String guid;

    public PasskeyList(String guid) {
        // getClass makes a null guid fail at once with NullPointerException.
        guid.getClass();
        this.guid = guid;
    }

    // Deserialization constructor; bit 0 of seen marks the guid field as present
    public PasskeyList(int seen, String guid) {
        // Only bit 0 is tested, so seen values 1 and 3 pass, while 0 and 2 raise the missing-field
        // error.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyList)) {
            return false;
        }
        return ObjectsEquality.equal(this.guid, ((PasskeyList) other).guid);
    }

    public final int hashCode() {
        return this.guid.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("PasskeyList(guid=", this.guid, ")");
    }
}
