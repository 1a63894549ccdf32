/*
 * Permission result for a denial, carrying whether a rationale should be shown. Equality, hash
 * code and text depend only on that flag, so any two Denied(true) instances compare equal.
 */
package unnamed;

public final class Denied extends PermissionResult {
    public final boolean shouldShowRationale;

    public Denied(boolean z) {
        this.shouldShowRationale = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        Denied denied = (Denied) obj;
        return this.shouldShowRationale == denied.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
