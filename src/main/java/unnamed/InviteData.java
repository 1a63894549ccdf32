/*
 * A serializable navigation route to an invite, identified by its uid and compared by it.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.Invite
@SerializableMarker(with = InviteSerializer.class)
public final class InviteData {
    public static final InviteDataCompanion Companion = new InviteDataCompanion();
    public final String inviteUid;

    public InviteData(int mask, String inviteUid) {
        // inviteUid is required: if bit 1 is missing, checkMissing is called, and throw null stops
        // construction even if it returns.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, InviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteUid = inviteUid;
    }

    public InviteData(String inviteUid) {
        this.inviteUid = inviteUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteData)) return false;
        InviteData that = (InviteData) other;
        return Objects.equals(this.inviteUid, that.inviteUid);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one field gives 31 plus its hash code, or 31 when inviteUid is null.
        return Objects.hash(this.inviteUid);
    }

    @Override
    public final String toString() {
        return "Invite(" + "inviteUid=" + this.inviteUid + ")";
    }
}
