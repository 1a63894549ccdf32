/*
 * Value holder pairing a callback group with an optional lifecycle owner; equality, hashing and
 * the string form all use both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends BaseInfo {
    public final ResourceGroup callback;
    public final LifecycleSource owner;

    public OnBackPressedCallbackInfo(LifecycleSource owner, ResourceGroup callback) {
        super();
        // callback must be non-null, and the check fails here otherwise; owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo otherCallbackInfo = (OnBackPressedCallbackInfo) other;
        return ObjectsEquality.equals(this.callback, otherCallbackInfo.callback) && ObjectsEquality.equals(this.owner, otherCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        int result = this.callback.hashCode();
        // Combines the fields with the usual 31 multiplier, and a null owner contributes 0 to the
        // hash.
        return (result * 31) + (this.owner == null ? 0 : this.owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
