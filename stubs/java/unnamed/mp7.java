// Stands in for Play Install Referrer's logging helper (an R8-shrunk library class) as StateHolder.kt uses it: g logs
// a warning.
package unnamed;

import android.util.Log;

public final class mp7 {
    private mp7() {
    }

    public static void g(String message) {
        Log.w("InstallReferrerClient", message);
    }
}
