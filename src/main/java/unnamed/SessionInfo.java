/*
 * Safe-parcelable record of an account name, a scope and int flags, written as parcel fields 1, 2
 * and 3. CREATOR is a SessionInfoCreator built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator(12);
    public final String accountName;
    public final String scope;
    public final int flags;

    /**
     * The constructor takes accountName, flags, scope, which differs from the field and parcel
     * order.
     */
    public SessionInfo(String accountName, int flags, String scope) {
        this.accountName = accountName;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, this.accountName);
        SafeParcelWriter.writeString(dest, 2, this.scope);
        SafeParcelWriter.l(dest, 3, 4);
        dest.writeInt(this.flags);
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
