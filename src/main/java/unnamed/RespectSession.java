/*
 * Serializable pairing of an account reference with an optional profile person uid, with value
 * equality. The seenMask constructor is used when decoding and rejects input missing either field,
 * while the two-argument constructor builds an instance directly.
 */
package unnamed;

@SerializableMarker
public final class RespectSession {
    public static final RespectSessionCompanion Companion = new RespectSessionCompanion();
    public final AccountRef account;
    public final String profilePersonUid;

    public RespectSession(int seenMask, AccountRef account, String profilePersonUid) {
        // Both fields must have been present in the serialized form.
        if (3 != (seenMask & 3)) {
            // Only the two low bits are tested, so higher bits in seenMask are ignored; a mask of
            // 1 or 2 reaches this line, and if the check returns, throw null still stops
            // construction with a NullPointerException.
            SerializationChecks.checkFieldsPresent(seenMask, 3, RespectSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.profilePersonUid = profilePersonUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RespectSession)) {
                return false;
            }
            RespectSession respectSession = (RespectSession) obj;
            if (!ObjectsEquality.equal(this.account, respectSession.account) || !ObjectsEquality.equal(this.profilePersonUid, respectSession.profilePersonUid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        // profilePersonUid may be null and then contributes 0, so a session whose account hashes
        // to h and which has no uid hashes to 31h.
        String str = this.profilePersonUid;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RespectSession(account=" + this.account + ", profilePersonUid=" + this.profilePersonUid + ")";
    }

    public RespectSession(AccountRef account, String profilePersonUid) {
        this.account = account;
        this.profilePersonUid = profilePersonUid;
    }
}
