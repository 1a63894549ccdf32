/*
 * Holds a school access token with when it was made and its ttl, compared, hashed and printed by
 * all three values. The constructor taking mask is the deserializer's, the other the plain one,
 * and the companion returns the serializer the annotation names.
 */
package unnamed;

import java.util.Objects;

// world.respect.datalayer.school.model.AuthToken
@SerializableMarker(with = AuthTokenSerializer.class)
public final class AuthToken {
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
    public final String accessToken;
    public final long timeCreated;
    public final int ttl;

    /**
     * All three fields are required, so the low three bits of mask must all be set: 7 or 15
     * passes, while 5 goes to checkMissing. The arguments come in the reverse of field order.
     */
    public AuthToken(int mask, int ttl, long timeCreated, String accessToken) {
        if (7 != (mask & 7)) {
            SerializationChecks.checkMissing(mask, 7, AuthTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.timeCreated = timeCreated;
        this.ttl = ttl;
    }

    public AuthToken(String accessToken, long timeCreated, int ttl) {
        this.accessToken = accessToken;
        this.timeCreated = timeCreated;
        this.ttl = ttl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthToken)) return false;
        AuthToken that = (AuthToken) other;
        // Objects.equals boxes the long and the int, which still compares them by value.
        return Objects.equals(this.accessToken, that.accessToken) && Objects.equals(this.timeCreated, that.timeCreated) && Objects.equals(this.ttl, that.ttl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.accessToken, this.timeCreated, this.ttl);
    }

    @Override
    public final String toString() {
        return "AuthToken(" + "accessToken=" + this.accessToken + ", " + "timeCreated=" + this.timeCreated + ", " + "ttl=" + this.ttl + ")";
    }
}
