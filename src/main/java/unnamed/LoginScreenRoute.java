/*
 * Navigation route carrying a school URL string and the Url parsed from it. Equality, hashing and
 * toString use only the string. One constructor serves direct creation, and the other serves
 * deserialization, which requires the string field to have been present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

@SerializableMarker
public final class LoginScreenRoute implements d36 {
    public static final LoginScreenRouteCompanion Companion = new LoginScreenRouteCompanion();
    public final String schoolUrlStr;
    public final Url schoolUrl;

    public LoginScreenRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        // Parsed through URLBuilder(...).build(), whereas the deserializing constructor uses
        // URLUtilsKt.Url; both derive schoolUrl from the same string.
        this.schoolUrl = URLUtilsKt.URLBuilder(schoolUrlStr).build();
    }

    public LoginScreenRoute(int seen1, String schoolUrlStr) {
        // Bit 1 of seen1 marks schoolUrlStr as present. With seen1 = 0 the check fails and
        // checkMissing is called before throw null.
        if (1 != (seen1 & 1)) {
            SerializationChecks.checkMissing(seen1, 1, LoginScreenSerializer.instance.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LoginScreenRoute) {
            LoginScreenRoute that = (LoginScreenRoute) other;
            if (!Intrinsics.areEqual(this.schoolUrlStr, that.schoolUrlStr)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null schoolUrlStr.
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginScreen(schoolUrlStr=" + this.schoolUrlStr + ")";
    }
}
