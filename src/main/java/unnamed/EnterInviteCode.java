/*
 * Holds the school URL text of an invite-code navigation target, with value equality on that one
 * string; the mask constructor serves deserialization, the plain constructor serves app code, and
 * Companion hands out the serializer.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.EnterInviteCode
@SerializableMarker(with = EnterInviteCodeSerializer.class)
public final class EnterInviteCode {
    public static final EnterInviteCodeCompanion Companion = new EnterInviteCodeCompanion();
    public final String schoolUrlStr;

    public EnterInviteCode(int mask, String schoolUrlStr) {
        // Bit 1 says schoolUrlStr was present in the input; when it is clear, checkMissing reports
        // the missing element and the throw makes sure no instance is built.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, EnterInviteCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
    }

    public EnterInviteCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterInviteCode)) return false;
        EnterInviteCode that = (EnterInviteCode) other;
        return Objects.equals(this.schoolUrlStr, that.schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.schoolUrlStr);
    }

    @Override
    public final String toString() {
        return "EnterInviteCode(" + "schoolUrlStr=" + this.schoolUrlStr + ")";
    }
}
