/*
 * Holds two strings, an invite redeem request and a school URL. The mask constructor serves
 * deserialization and the two-string constructor serves direct construction; equality, hashing and
 * text all cover both strings.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.OtherOptionsSignup
@SerializableMarker(with = OtherOptionsSignupSerializer.class)
public final class OtherOptionsSignup {
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();
    public final String inviteRedeemRequestStr;
    public final String schoolUrlStr;

    /**
     * Here the mask comes second, between the two strings. Bits 1 and 2 must both be set, so mask
     * 3 passes, while mask 2 goes to checkMissing and construction ends with the throw.
     */
    public OtherOptionsSignup(String inviteRedeemRequestStr, int mask, String schoolUrlStr) {
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, OtherOptionsSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
    }

    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherOptionsSignup)) return false;
        OtherOptionsSignup that = (OtherOptionsSignup) other;
        // Both strings compare with Objects.equals, so two nulls match. hashCode hashes the same
        // two fields, which keeps it consistent with equals.
        return Objects.equals(this.inviteRedeemRequestStr, that.inviteRedeemRequestStr) && Objects.equals(this.schoolUrlStr, that.schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.inviteRedeemRequestStr, this.schoolUrlStr);
    }

    @Override
    public final String toString() {
        return "OtherOptionsSignup(" + "inviteRedeemRequestStr=" + this.inviteRedeemRequestStr + ", " + "schoolUrlStr=" + this.schoolUrlStr + ")";
    }
}
