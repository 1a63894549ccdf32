/*
 * Small value holding a fixed SecureMode.Inherit mode and an enabled flag taken from one bit of
 * the constructor's argument, with equality and hashing over both fields.
 */
package unnamed;

public final class ModeFlags {
    public final SecureMode mode;
    public final boolean enabled;

    public ModeFlags(int bitfield) {
        this.mode = SecureMode.Inherit;
        // Only the bit with value 4 is read; for example, 5 gives true and 3 gives false.
        this.enabled = (bitfield & 4) != 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeFlags)) {
            return false;
        }
        ModeFlags other = (ModeFlags) obj;
        return this.mode == other.mode && this.enabled == other.enabled;
    }

    public int hashCode() {
        int hash = HashHelper.combineBoolean(Boolean.hashCode(true) * 31, 31, true);
        // Every other term is a constant, so the hash varies only with mode and enabled, the same
        // two fields equals compares.
        int hash1 = HashHelper.combineBoolean((this.mode.hashCode() + hash) * 31, 31, this.enabled);
        return ((Boolean.hashCode(true) + hash1) * 31 + 2) * 31;
    }
}
