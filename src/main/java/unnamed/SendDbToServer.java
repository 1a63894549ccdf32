/*
 * Names a navigation destination by school URL text and a name, built directly or through the
 * serializer's mask constructor, with value equality over both fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.SendDbToServer
@SerializableMarker(with = SendDbToServerSerializer.class)
public final class SendDbToServer implements d36 {
    public static final SendDbToServerCompanion Companion = new SendDbToServerCompanion();
    public final String schoolUrlStr;
    public final String name;

    /**
     * Bit 0 is schoolUrlStr and bit 1 is name; mask 2 gives 2&3=2, not 3, so the missing-field
     * check runs and construction does not finish normally.
     */
    public SendDbToServer(String schoolUrlStr, int mask, String name) {
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, SendDbToServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.name = name;
    }

    public SendDbToServer(String schoolUrlStr, String name) {
        this.schoolUrlStr = schoolUrlStr;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendDbToServer)) return false;
        SendDbToServer that = (SendDbToServer) other;
        return Objects.equals(this.schoolUrlStr, that.schoolUrlStr) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, weighting the URL text's hash by 31 and adding the
        // name's hash.
        return this.name.hashCode() + this.schoolUrlStr.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SendDbToServer(schoolUrlStr=" + this.schoolUrlStr + ", name=" + this.name + ")";
    }
}
