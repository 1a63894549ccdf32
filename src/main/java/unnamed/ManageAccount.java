/*
 * Holds the navigation arguments for the manage-account destination: a required guid and two
 * optional QR-badge strings. One constructor serves serialized input and checks presence bits, and
 * the other is for direct use. Equality, hashing and printing cover all three fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.ManageAccount
@SerializableMarker(with = ManageAccountSerializer.class)
public final class ManageAccount {
    public static final ManageAccountCompanion Companion = new ManageAccountCompanion();
    public final String guid;
    public final String setPersonQrBadgeUsername;
    public final String setPersonQrBadgeUrlStr;

    public ManageAccount(int mask, String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        // Bit 1 of mask marks guid as present; without it, checkMissing reports the gap against
        // the serializer's descriptor. For example, mask 6 fails here.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        // An absent optional field becomes null whatever argument was passed: bit 2 covers the
        // username, bit 4 the URL string, so mask 1 leaves both null.
        this.setPersonQrBadgeUsername = (mask & 2) == 0 ? null : setPersonQrBadgeUsername;
        this.setPersonQrBadgeUrlStr = (mask & 4) == 0 ? null : setPersonQrBadgeUrlStr;
    }

    public ManageAccount(String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        this.guid = guid;
        this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
        this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManageAccount)) return false;
        ManageAccount that = (ManageAccount) other;
        return Objects.equals(this.guid, that.guid) && Objects.equals(this.setPersonQrBadgeUsername, that.setPersonQrBadgeUsername) && Objects.equals(this.setPersonQrBadgeUrlStr, that.setPersonQrBadgeUrlStr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.guid, this.setPersonQrBadgeUsername, this.setPersonQrBadgeUrlStr);
    }

    @Override
    public final String toString() {
        return "ManageAccount(" + "guid=" + this.guid + ", " + "setPersonQrBadgeUsername=" + this.setPersonQrBadgeUsername + ", " + "setPersonQrBadgeUrlStr=" + this.setPersonQrBadgeUrlStr + ")";
    }
}
