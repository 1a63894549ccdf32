package unnamed;

@wq6
public final class LoginScreenRoute implements d36 {
    public static final LoginScreenRouteCompanion Companion = new LoginScreenRouteCompanion();
    public final String schoolUrlStr;
    public final ct7 schoolUrl;

    public LoginScreenRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = id9.d(schoolUrlStr).b();
    }

    public LoginScreenRoute(int seen1, String schoolUrlStr) {
        if (1 != (seen1 & 1)) {
            zm9.g(seen1, 1, LoginScreenSerializer.INSTANCE.a());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = id9.e(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LoginScreenRoute) {
            LoginScreenRoute that = (LoginScreenRoute) other;
            if (!fg3.a(this.schoolUrlStr, that.schoolUrlStr)) {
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
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return jh4.m("LoginScreen(schoolUrlStr=", this.schoolUrlStr, ")");
    }
}
